/*
 * Shows a check-in red packet whose headline states the top reward, then turns opening it into a
 * rewarded video followed by a server check-in. The packet opens when the user taps the open
 * button or on its own 1.5 s after creation, and both routes go through one throttled path. A
 * successful video passes its ad code to the check-in request. That request's result shows a
 * reward popup backed by a feed ad preloaded while the video played. The static running flag is
 * raised on creation and lowered once the video reports its outcome, and the page closes after the
 * check-in request ends or the video fails.
 */
package app.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.network.HttpRequest;
import app.account.model.CheckinConfig;
import app.bootstrap.AppResources;
import app.bootstrap.ad.launcher.AdLauncher;

import org.json.JSONObject;

import ad.feed.AdInfo;
import ad.feed.VideoShowListener;
import ad.feed.AdConfigBuilder;
import ad.feed.AdTrackHelper;

import app.ad.helper.StatusBarHelper;
import app.ad.helper.AdCacheUtil;
import app.ad.helper.ToastUtil;

import app.home.UserViewModel;
import app.home.ServerUrls;

import app.analytics.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包领取页面，打开红包拉取视频
 */
public class CheckinRedPacketActivity extends AppCompatActivity {
    /**
     * Set true in onCreate and back to false when the rewarded video responds, whether it
     * succeeded or not; it is public and static so other code can read it.
     */
    public static boolean isCheckinRunning = false;
    /**
     * Main-thread handler holding only the delayed auto-open; its callbacks are cleared when a
     * reward request starts and on destroy.
     */
    private Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        isCheckinRunning = true;
        // Reads the check-in settings already held by the shared view model; with none cached
        // there is nothing to show, so the page closes at once.
        CheckinConfig info = (CheckinConfig) UserViewModel.getInstance().getCheckinSettingLiveData().getValue();
        if (info == null) {
            finish();
            return;
        }
        SpannableStringBuilder maxCoinBuilder = new SpannableStringBuilder();
        // endIndex is the exclusive end of the enlarged amount, which starts after the
        // two-character prefix at index 2.
        int endIndex = 3;
        // Kept days of 4 and 7 get fixed cash headlines: for "最高5元" the span 2..3 enlarges "5",
        // and for "最高15元" the span 2..4 enlarges "15".
        if (info.getCheckinKeepDays() == 4) {
            maxCoinBuilder.append("最高5元");
            endIndex = 3;
        } else if (info.getCheckinKeepDays() == 7) {
            maxCoinBuilder.append("最高15元");
            endIndex = 4;
        } else {
            // Otherwise, with exactly seven entries, the coin amount is taken at the kept-days
            // index; e.g. an entry of 120 gives "最高120金币" and endIndex 2 + 3 = 5.
            if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() == 7) {
                try {
                    String maxCoinStr = info.getCheckinCoinList().get(info.getCheckinKeepDays()).toString();
                    maxCoinBuilder.append("最高" + maxCoinStr + "金币");
                    endIndex = 2 + maxCoinStr.length();
                } catch (Exception e) {
                    maxCoinBuilder.clear();
                    maxCoinBuilder.append("最高1元");
                    endIndex = 3;
                }
            } else {
                // Without a seven-entry list, the default endIndex of 3 enlarges the "1".
                maxCoinBuilder.append("最高1元");
            }
        }

        maxCoinBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE); //1.8f表示默认字体大小的1.8倍
        ((TextView) findViewById(AppResources.id.tv_content)).setText(maxCoinBuilder);

        findViewById(AppResources.id.iv_open).setOnClickListener(this::onOpenClick);
        // Auto-opens the packet after 1500 ms if the user has not tapped.
        handler.postDelayed(()->{
            onOpenThrottled();
        }, 1500);

        // Preloads the rewarded video under the same key that requestReward uses, unless one is
        // already cached.
        if (!AdCacheUtil.isVideoReady(this, "checkin_RP_reward")) {
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }
    }

    private void onOpenClick(View view) {
        onOpenThrottled();
    }

    private void onOpenThrottled() {
        // Both the tap and the timed auto-open pass through this call, throttled on the open view
        // with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), () -> requestReward(), 2000);
    }

    private void requestReward() {
        // Drops the pending auto-open so a manual open is not followed by a second request.
        handler.removeCallbacksAndMessages(null);
        // The video config uses the key preloaded in onCreate and is built with visibility off.
        AdLauncher.loadRewardedVideo(this, new AdConfigBuilder()
                        .setUrl("checkin_RP_reward")
                        .setVisible(false),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String appAdCode) {
                        // A successful view hands its ad code on to the check-in request; a failed
                        // one just closes the page without checking in.
                        if (success) {
                            requestCheckin(appAdCode);
                        } else {
                            finish();
                        }
                        isCheckinRunning = false;
                    }

                    @Override
                    public void onVideoShow() {
                        // While the video plays, the feed that the reward popup later uses (same
                        // key) is preloaded if it is not yet cached.
                        if (!AdCacheUtil.isFeedReady(CheckinRedPacketActivity.this, "checkin_multiple_feed")) {
                            AdCacheUtil.loadFeed(CheckinRedPacketActivity.this, "checkin_multiple_feed");
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        AdTrackHelper.trackListener(this);
                    }
                });
    }

    private void requestCheckin(String codeId) {
        String testMsg = "codeId:" + codeId;
        HttpRequest request = HttpRequest.postWithPath(ServerUrls.getV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);
        // Ad fields are sent only when an ad code is present; an empty or null code sends a plain
        // check-in of type 1.
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdUtils.getAdSlot(4));
        }
        request.execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject obj) {
                if (obj != null) {
                    // optInt yields 0 when coin is absent, and logResult then leaves the amount
                    // out.
                    int coin = obj.optInt("coin");
                    // After logging, the popup shows the awarded coin with the
                    // checkin_multiple_feed ad and the balance formatted as, e.g., 1234 coins and
                    // 0.1234 cash giving "1234≈0.12元".
                    logResult(coin, "签到成功");
                    // 签到成功弹出弹窗
                    AdLauncher.loadPopupWithInteraction(CheckinRedPacketActivity.this, "", new AdInfo()
                            .setTitle("获得奖励")
                            .setRewardCount(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()))
                            .setVisible(true).setNoCache(true), null);
                } else {
                    ToastUtil.showMessage(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(String msg) {
                // Shows the server message when there is one, otherwise the generic failure text.
                ToastUtil.showMessage(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the page once the request ends, whichever of the success or failure
                // callbacks ran.
                finish();
            }
        });
    }

    /**
     * Sends one checkinWindows event, adding the coin amount only when it is non-zero and the
     * message only when it is non-empty.
     */
    private void logResult(int coin, String msg) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(msg)) {
            statistics.params("checkin_event", msg);
        }
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resources turn off the closing transition animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Clears the delayed auto-open so it cannot fire after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
