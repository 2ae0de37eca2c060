/*
 * Shows one interstitial ad on its own screen and controls when and how the user may close it.
 * onCreate reads an ad code and a translucency flag from the launching intent. It sizes the ad
 * from the screen width and orientation, builds an AdRequest and looks up AdInfo, then binds the
 * views and hands the container to a channel-specific BannerAd. A countdown keeps the close
 * control disabled for a few seconds and restarts when the ad reports it was shown. The listener's
 * shown and clicked flags, together with closeMode, decide whether a close tap exits at once or
 * needs a second tap.
 */
package app.pagead;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.display.model.AdInfo;
import ad.display.model.AdRequest;
import app.sdk.core.AppResources;

import app.util6.AdLoader;
import app.util6.ChannelFactory;
import app.util6.DisplayUtils;
import app.util6.AppUtils;

import app.config4.ConfigDecoder;

import ads.api.BannerAd;

/**
 * 插屏广告 Activity
 */
public class PopAdActivity extends AppCompatActivity {


    private RelativeLayout adContainer;
    private ImageView closeImage;
    private TextView countText;
    private RelativeLayout closeLayout;

    private BannerAd ad;
    private AdInfo adInfo;
    private AdRequest adConfig;

    private String adCode;
    private int adWidth;
    private boolean translucent;
    private RelativeLayout rootLayout;

    private boolean adShown = false;
    private boolean adClicked = false;
    private boolean closeClicked;
    private CountDownTimer countDownTimer;
    /**
     * Zero, the default when adInfo has no channel, makes every close tap finish. Any other value
     * from AdLoader.getStyleForChannel turns on the two-tap close flow.
     */
    private int closeMode;
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade transition for entering this screen; the second close tap uses the same
        // pair.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);

        isPortrait();
        loadAd();
        initViews();
        initAdLayout();
    }


    private boolean isPortrait() {
        boolean result = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
        return result;
    }

    private CountDownTimer startCloseCountDown(int duration) {
        //初始不可点击
        closeLayout.setEnabled(false);
        int durationTemp = duration;
        // A duration of 3 gives (3 + 1) * 1000 = 4000 ms. A zero or negative duration falls back
        // to the same 4000 ms.
        long duration2 = durationTemp > 0 ? (durationTemp + 1) * 1000L : 4000L;

        // Stored in the field so resetCloseTimer can cancel the running timer before starting a
        // new one.
        countDownTimer = new CountDownTimer(duration2, 1000) {
            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so 2480 ms gives 2. A last tick under 1000
                // ms gives 0, which takes the else branch and enables closing before onFinish
                // runs.
                int intUntilFinished = (int) millisUntilFinished / 1000;

                if (intUntilFinished > 0) {
                    countText.setText(intUntilFinished + "");

                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");

                    closeImage.setVisibility(View.VISIBLE);
                    //倒计时完成，闭合按钮可点击
                    closeLayout.setEnabled(true);
                }
            }
        };
        return countDownTimer;
    }

    private void startCloseCountdown() {
        //初始隐藏关闭按钮
        closeLayout.setVisibility(View.INVISIBLE);
        // The local shadows the field, but both refer to the same timer because
        // startCloseCountDown assigns the field.
        CountDownTimer countDownTimer = startCloseCountDown(3);
        countDownTimer.start();
    }

    /**
     * 展示广告
     *
     * @param adContainer 广告容器
     */
    public void showAd(RelativeLayout adContainer) {

        // When the factory returns null, the activity finishes without showing anything.
        ad = ChannelFactory.createHandler(adInfo, adConfig, this);
        if (ad == null) {
            finish();
            return;
        }
        ad.show(adContainer, new BannerAd.BannerListener() {

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;
                // Restarts the full countdown from the moment the ad appears, so the ad stays up
                // at least that long before closing is possible.
                resetCloseTimer();
            }

            @Override
            public void onError(int errorCode, String msg) {
                //广告展示错误，直接展示关闭按钮
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Runs right after show is requested, with the close layout invisible, so the close
        // control stays hidden until onFinish or onAdShow.
        startCloseCountdown();
    }

    public void resetCloseTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Unlike the first countdown, this one keeps the close layout visible so the remaining
        // seconds are shown.
        closeLayout.setVisibility(View.VISIBLE);
        CountDownTimer countDownTimer = startCloseCountDown(3);
        countDownTimer.start();
    }

    /**
     * 加载插屏广告信息
     */
    private void loadAd() {
        adCode = getIntent().getExtras().getString(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(ConfigDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Without an ad code there is nothing to request, so finish is requested.
        if (AppUtils.isEmptyString(adCode)) {
            finish();
            return;
        }
        computeAdSize();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation).build();
        this.adConfig = adRequest;
        adInfo = AdLoader.loadAd(this.adConfig.getAdCode(), 0);
        // A null result or one without an ad id ends the screen.
        if (adInfo == null || AppUtils.isEmptyString(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!AppUtils.isEmptyString(adInfo.getChannel())) {
            int resolveChannelMode = AdLoader.getStyleForChannel(adCode, adInfo.getChannel());
            closeMode = resolveChannelMode;
        }
    }

    /**
     * 计算适合尺寸
     */
    private void computeAdSize() {
        if (isPortrait()) {
            //如 竖屏
            this.adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76f);

            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

        } else {
            // In landscape, for example, a 2340 px screen at density 3 gives 1170 - 141 = 1029 px.
            this.adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47f);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        //渲染层
        this.rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        //广告层容器
        this.adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
        //关闭层容器
        this.closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        //关闭图标
        this.closeImage = findViewById(AppResources.id.qfq_pop_ad_close_iv);

        //关闭倒计时
        this.countText = findViewById(AppResources.id.qfq_pop_ad_count_tv);
        //设置关闭按钮点击事件
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (closeMode == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        //如果点击过广告，则直接关闭页面
                        finish();
                        return;
                    }
                    // The first tap only marks closeClicked and calls handleClose, which exits
                    // only if the ad never showed; otherwise a second tap finishes.
                    if (!closeClicked) {
                        closeClicked = true;
                        handleClose();
                    } else {
                        finish();
                        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                    }
                }
            }
        });
        //初始化主题
        applyTheme(translucent);

    }

    private void initAdLayout() {
        showAd(adContainer);
        // Runs after show so the container width set from adWidth replaces the width in the
        // layout.
        updateAdWidth();
    }

    private void updateAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void applyTheme(boolean trans) {
        // In translucent mode the root background, the theme and the close drawable are all
        // changed.
        if (trans) {
            //设置渲染层背景色
            this.rootLayout.setBackgroundColor(Color.parseColor(ConfigDecoder.decode(
                    new byte[]{},
                    new byte[]{})));
            this.setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }


    private void handleClose() {

        // If the listener never reported onAdShow, the first close tap exits immediately.
        if (!adShown) {
            //广告没有展示，则直接退出
            finish();
            return;
        }

        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
    }

}
