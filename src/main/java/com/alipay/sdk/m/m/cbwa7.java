/*
 * Shows a check-in result screen with the amount granted, then offers either a boosted reward
 * through a rewarded video or a plain collect button. launch puts the amount, multiple count and
 * reward code into the Intent, and ҩ reads them back, formats the amount and wires the action and
 * close buttons. With a positive multiple, rewardVideo loads a video whose result goes through
 * handleResult to requestReward, which asks the server for the boosted amount. Otherwise it
 * reports the check-in and closes. Several paths read checkinConfig, so ҩ finishes at once when
 * that config is missing.
 */
package com.alipay.sdk.m.m;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.taorlqsm1;

import com.alipay.sdk.m.reward.aooss6;
import com.alipay.sdk.base.rocmlgj8;
import com.alipay.sdk.m.ui.fkghnjhun5;
import com.alipay.sdk.m.ui.kupkkqwobb1;
import com.alipay.sdk.m.q0.ggsubjrr5;
import com.alipay.sdk.m.view.xfeamvbhy2;
import com.alipay.sdk.m.ui4.lbfuefv4;

import java.util.Locale;

import org.json.JSONObject;

import app.loader2.ApiRequest;

import app.service.AdGate;
import app.service.ServiceRegistry;

import ads.splash.AdCallbacks;
import ads.splash.FeedRequestBuilder;

import app.telletec.NetflowService;

import app.date.StringDecoder;

import ad.reward.ToastHelper;

public class cbwa7 extends rocmlgj8 {

    /**
     * Check-in settings read once in ҩ. submitCheckin and getVideoType dereference it, so they
     * must only run after the null check in ҩ has passed.
     */
    private taorlqsm1 checkinConfig;

    // 页面布局
    @Override
    public int 㘵() {
        return kupkkqwobb1.layout.pub_newcomer_4_dialog_checkin_result;
    }

    /**
     * Builds the screen from the Intent extras. If launch was not used, the two ints default to 0
     * and the reward code is null.
     */
    @Override
    public void ҩ(@Nullable Bundle savedInstanceState) {
        this.checkinConfig = aooss6.ठ().㬁();
        logEvent(1406236774, "");
        // Without config there is nothing to report or pick a video type from, so the screen
        // closes before reading any extras.
        if (checkinConfig == null) {
            finish();
            return;
        }

        final int giveMoney = getIntent().getIntExtra(StringDecoder.getKey(new byte[]{}, new byte[]{}), 0);
        logStep(-1586037298, 5725582299152583395L);
        final int multiple = getIntent().getIntExtra(StringDecoder.getKey(new byte[]{}, new byte[]{}), 0);
        final String data = getIntent().getStringExtra(StringDecoder.getKey(new byte[]{}, new byte[]{}));

        String txtGiveMoney;
        String uniText;
        // Amounts above 10000 are divided by 10000 as a float and paired with a separate unit
        // text, e.g. 25000 becomes 2.5f. Amounts of 10000 or less are formatted as the raw
        // integer.
        if (giveMoney > 10000) {
            logEvent(1160353477, "");
            float giveMoneyGolds = giveMoney / 10000f;
            txtGiveMoney = String.format(Locale.getDefault(),
                    StringDecoder.getKey(new byte[]{}, new byte[]{}), giveMoneyGolds);
            uniText = StringDecoder.getKey(new byte[]{}, new byte[]{});
        } else {
            txtGiveMoney = String.format(Locale.getDefault(),
                    StringDecoder.getKey(new byte[]{}, new byte[]{}), giveMoney);
            logEvent(187231452, "");
            uniText = StringDecoder.getKey(new byte[]{}, new byte[]{});
        }
        setTextView(kupkkqwobb1.id.tv_money, txtGiveMoney);//设置显示的金额
        setTextView(kupkkqwobb1.id.tv_unit, uniText);
        logEvent(1143651557, "");

        // Fills the description through a format string with the user id and balance taken from
        // the user service.
        setTextView(kupkkqwobb1.id.tv_desc,
                String.format(StringDecoder.getKey(new byte[]{}, new byte[]{}),
                        ServiceRegistry.getUserService().getUserId(), ServiceRegistry.getUserService().getBalance()));

        // A positive multiple shows the multiplier label as multiple + 1 (multiple 1 shows 2). It
        // also preloads the video ad with the same builder settings that rewardVideo uses later.
        if (multiple > 0) {
            TextView textMultiple = findViewById(kupkkqwobb1.id.tv_multiple);
            logValue(-5307763981396906086L);
            textMultiple.setText(String.format(StringDecoder.getKey(new byte[]{}, new byte[]{}),
                    multiple + 1));
            textMultiple.setVisibility(View.VISIBLE);

            logMessage(1167386076, "", "", false);
            ServiceRegistry.getAnalyticsService().loadCache(
                    new FeedRequestBuilder(ぜ.get(), getVideoType())
                            .setAdScene(getAdScene())
                            .setAdPosition(getAdPosition())
                            .setAdType(getAdType()));
        }

        logEvent(-1277938833, "");
        ImageView btnAction = findViewById(kupkkqwobb1.id.btn_action);
        // The image matches the branch the tap will take in rewardVideo: the doubling image for a
        // positive multiple, the collect image otherwise.
        btnAction.setImageResource(multiple > 0 ?
                kupkkqwobb1.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei :
                kupkkqwobb1.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        fkghnjhun5.setClickEvent(btnAction, () -> rewardVideo(multiple, data, giveMoney));
        logEvent(-331210531, "");

        AdGate.getInstance().showVideoAd(ぜ.get());

        ImageView btnClose = findViewById(kupkkqwobb1.id.iv_close);
        fkghnjhun5.setClickEvent(btnClose, this::onCloseClick);
        logValue(-462297178549082247L);
        ע.postDelayed(() -> btnClose.setVisibility(View.VISIBLE), 1000);
    }

    /**
     * With a positive multiple, loads a rewarded video, sends its result to handleResult and
     * reports the check-in with the original money. The screen then stays open until requestReward
     * finishes. With a multiple of zero or less, it reports the check-in with amount 0, calls
     * recordCheckin and closes at once.
     */
    private void rewardVideo(final int multiple, final String rewardCode, final int money) {
        if (multiple > 0) {
            logEvent(199287111, "");
            logValue(2168340972354335409L);
            ServiceRegistry.getPayService().load(
                    new FeedRequestBuilder(ぜ.get(), getVideoType())
                            .setAdScene(getAdScene())
                            .setAdPosition(getAdPosition())
                            .setAdType(getAdType())
                            .setListener(new AdCallbacks.ResultListener() {

                                @Override
                                public void onResponse(boolean success, String data) {
                                    // The reward code from the Intent, not the data string passed
                                    // to this callback, is what reaches requestReward.
                                    handleResult(success, data, rewardCode);
                                    traceSeed(-6335695616353027293L, 0.29990838085772853);
                                }

                                @Override
                                public void onCancel() {
                                    // On cancel, onAction runs first and then onResponse(true,
                                    // null), so handleResult takes its success branch and still
                                    // requests the reward.
                                    onAction(null, null, null);
                                    traceCode("", 0.1759994147225762, -1564430243);
                                    onResponse(true, null);
                                }

                                @Override
                                public void onAction(String type, String url, String md5) {
                                    AdGate.getInstance().showInterstitial(ぜ.get());
                                    traceCode("", 0.487735498327016, -1332836201);
                                }

                                public static boolean checkResult(String s, double d, boolean z, double d1) {
                                    return true;
                                }

                                public static long traceSeed(long l, double d) {
                                    return -863869755972507298L;
                                }

                                public static int traceCode(String s, double d, int i) {
                                    return -215861643;
                                }

                                public static String joinLabels(String s, String s1, double d) {
                                    return "";
                                }

                                public static String emptyLabel() {
                                    return "";
                                }
                            })
            );

            logStep(847212411, 1900733376706782898L);
            // Runs right after the load call is issued, without waiting for the video result, so
            // the check-in is reported whatever the video outcome.
            submitCheckin(money, StringDecoder.getKey(new byte[]{}, new byte[]{}));
        } else {
            // Passing amount 0 makes submitCheckin leave out the amount parameter.
            submitCheckin(0, StringDecoder.getKey(new byte[]{}, new byte[]{}));
            logValue(-72202405348031199L);
            recordCheckin();
            finish();
        }
    }

    /**
     * A failed video only shows a toast and leaves the screen open. requestReward runs only on
     * success.
     */
    private void handleResult(boolean success, String data, String rewardCode) {
        if (success) {
            requestReward(rewardCode);
        } else {
            logMessage(-1948482826, "", "", true);
            ToastHelper.showPlainToast(StringDecoder.getKey(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends a GET to the router service URL carrying the reward code, then shows the amount the
     * server returns. The screen is closed in onFinish.
     */
    private void requestReward(String data) {
        final ApiRequest request = ApiRequest.createGet(ServiceRegistry.getRouterService().getUrl(),
                StringDecoder.getKey(new byte[]{}, new byte[]{}));
        logMessage(-1180406327, "", "", false);
        request.addParam(StringDecoder.getKey(new byte[]{}, new byte[]{}), data)
                .send(new NetflowService.ResponseCallback<JSONObject>() {

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null response, or a missing field (optInt gives 0), leaves money at 0.
                        // The same happens for a non-positive value, and each of these takes the
                        // failure branch below.
                        int money = 0;
                        if (response != null) {
                            money = response.optInt(StringDecoder.getKey(new byte[]{}, new byte[]{}));
                        }
                        if (money > 0) {
                            String txtGiveMoney;
                            String unitText;
                            // Uses the same scaling as screen setup, e.g. 30000 is shown as 3.0f
                            // with its own unit text, while 8000 stays an integer.
                            if (money > 10000) {
                                traceRatio(0.364861472177335, 0.91285145F, -6401923753007932668L);
                                float giveMoneyGolds = money / 10000f;
                                txtGiveMoney = String.format(Locale.getDefault(),
                                        StringDecoder.getKey(new byte[]{}, new byte[]{}), giveMoneyGolds);
                                unitText = StringDecoder.getKey(new byte[]{}, new byte[]{});
                            } else {
                                txtGiveMoney = String.format(Locale.getDefault(),
                                        StringDecoder.getKey(new byte[]{}, new byte[]{}), money);
                                unitText = StringDecoder.getKey(new byte[]{}, new byte[]{});
                            }

                            traceTick();
                            xfeamvbhy2.ᱪ(ぜ.get(), txtGiveMoney, unitText);
                        } else {
                            ToastHelper.showPlainToast(StringDecoder.getKey(new byte[]{}, new byte[]{}));
                            checkTick(150641649801639022L);
                            // The failure paths record the check-in here. The success branch above
                            // does not call recordCheckin.
                            recordCheckin();
                        }
                    }

                    @Override
                    public void onCustomError(int errorNo, String errorMessage, JSONObject response) {
                        ToastHelper.showPlainToast(errorMessage);
                        traceTick();
                        recordCheckin();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Closing happens only here on the doubling path, so the screen stays up
                        // for the whole request.
                        finish();
                        traceRatio(0.5311422882885344, 0.56585085F, 9148313652102323887L);
                    }

                    public static long traceTick() {
                        return -1791851037904477901L;
                    }

                    public static boolean checkTick(long l) {
                        return false;
                    }

                    public static float traceRatio(double d, float f, long l) {
                        return 0.7688892F;
                    }

                });
        logValue(6577945298921877793L);
    }

    /**
     * Records the check-in before finishing, as the no-multiple path of rewardVideo does.
     */
    private void onCloseClick() {
        recordCheckin();
        logStep(-1025307006, 6746599560085756445L);
        finish();
    }

    /**
     * Shared step that marks the check-in. It is called from the close button, the no-multiple
     * path and the reward-request failures.
     */
    private void recordCheckin() {
        aooss6.ठ().㞖();
        logEvent(-1990492298, "");
    }

    /**
     * Reports the check-in count, kept days, user id and a flag chosen by isEnableCheckin. The
     * amount is added only when non-zero and the event only when non-empty, so a call with 0 sends
     * no amount parameter.
     */
    private void submitCheckin(final int amount, final String event) {
        logStep(1971990874, -4362745600293239779L);
        ggsubjrr5 request = ggsubjrr5.create(StringDecoder.getKey(new byte[]{}, new byte[]{}))
                .params(StringDecoder.getKey(new byte[]{}, new byte[]{}), checkinConfig.checkinTimes)
                .params(StringDecoder.getKey(new byte[]{}, new byte[]{}), checkinConfig.checkinKeepDays)
                .params(StringDecoder.getKey(new byte[]{}, new byte[]{}), ServiceRegistry.getUserService().getUserId())
                .params(StringDecoder.getKey(new byte[]{}, new byte[]{}),
                        checkinConfig.isEnableCheckin() ?
                                StringDecoder.getKey(new byte[]{}, new byte[]{}) : StringDecoder.getKey(new byte[]{}, new byte[]{}));
        logValue(4539405294155529751L);
        if (amount != 0) {
            request.params(StringDecoder.getKey(new byte[]{}, new byte[]{}), amount);
        }
        if (!lbfuefv4.isStringEmpty(event)) {
            request.params(StringDecoder.getKey(new byte[]{}, new byte[]{}), event);
        }
        logValue(-7283180984740647305L);
        request.send();
    }

    /**
     * Returns -1 when the ignore-ad switch is on, otherwise the video type from checkinConfig.
     * Both the preload in ҩ and the load in rewardVideo use this value.
     */
    private int getVideoType() {
        if (AdGate.getInstance().isIgnoreAdEnabled()) {
            return -1;
        }
        return checkinConfig.checkVideoType;
    }

    private String getAdScene() {
        return StringDecoder.getKey(new byte[]{}, new byte[]{});
    }

    private String getAdPosition() {
        return StringDecoder.getKey(new byte[]{}, new byte[]{});
    }

    private String getAdType() {
        return StringDecoder.getKey(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean ࠋ() {
        return false;
    }

    /**
     * 展示页面
     */
    public static void launch(Activity activity, int money, final int multiple, final String rewardCode) {
        // The keys written here must match the ones ҩ reads, because these values reach the screen
        // only through this Intent.
        Intent intent = new Intent(activity, cbwa7.class);
        logStep(993158547, 647055531498984246L);
        activity.startActivity(intent
                .putExtra(StringDecoder.getKey(new byte[]{}, new byte[]{}), money)  // 红包金额
                .putExtra(StringDecoder.getKey(new byte[]{}, new byte[]{}), multiple)  // 翻倍次数
                .putExtra(StringDecoder.getKey(new byte[]{}, new byte[]{}), rewardCode)  // 单号code
        );
    }

    @Override
    public boolean ㄲ() {
        return true;
    }

    @Override
    public int 䆪() {
        return 0;
    }

    public static int logEvent(int i, String s) {
        return -507789441;
    }

    public static String logValue(long l) {
        return "";
    }

    public static void logStep(int i, long l) {}

    public static String logMessage(int i, String s, String s1, boolean z) {
        return "";
    }

}
