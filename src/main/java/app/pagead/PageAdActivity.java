/*
 * Shows an ad popup whose close area unlocks only after a short countdown. onCreate sizes the
 * views from the screen width, reads an ad code from the intent, loads ad info through AdLoader
 * and shows a banner inside the ad image frame. The timer is built in the constructor before any
 * view exists. It is started only from the banner's show or error callback, so the views it
 * touches are set by then. The page finishes itself when no ad info or matching ad view exists,
 * and one second after the get button is pressed.
 */
package app.pagead;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.api.BannerAd;
import app.ads.NativeFeedAdController;
import com.app.sdk.AppResources;
import ad.display.model.AdInfo;
import ad.display.model.AdRequest;
import app.ui.ads.OrientationFixActivity;
import app.config4.ConfigDecoder;
import app.util6.AdLoader;
import app.util6.DisplayUtils;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    public AdRequest adRequest;
    public AdInfo adInfo;
    private TextView downTv;
    private ImageView adImage;
    private TextView adContent;
    private ImageView getButton;
    private FrameLayout adImageLayout;
    private ImageView defaultImage;
    private RelativeLayout closeLayout;
    private ImageView countdownImage;
    private TextView countDownText;
    private RelativeLayout redpackLayout;
    private CountDownTimer countDownTimer;
    private Context context1 = this;

    public PageAdActivity() {
        // Runs for 4000 ms with a tick every 1000 ms. The close area stays disabled from initViews
        // until one of these callbacks enables it.
        countDownTimer = new CountDownTimer(4000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast happens before the division. With 3999 ms left this gives 3. Under 1000
                // ms it gives 0, which takes the else branch and unlocks closing before onFinish
                // runs.
                int time = (int) millisUntilFinished / 1000;
                if (time > 0) {
                    countDownText.setText(time + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        };
    }

    /**
     * 播放（在获取按钮上）获取动画
     */
    private void playGetAnimation() {
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }


    /**
     * 获取按钮点击
     */
    private void checkAdLayout() {
        // The measured size and screen position are read and then discarded. On every path,
        // including an exception, the page finishes one second later.
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            adImageLayout.getLocationOnScreen(new int[2]);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable th) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            throw th;
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }


    /**
     *  关闭页面
     */
    private void closePage() {
        finish();
        // Called after finish so the fade animations also apply to the exit, matching the entry
        // animation set in onCreate.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }


    /**
     * 从xml中获取视图
     */
    private void initViews() {
        redpackLayout = findViewById(AppResources.id.redpackRl);
        downTv = findViewById(AppResources.id.adDownTv);
        adImage = findViewById(AppResources.id.adIv);
        adImageLayout = findViewById(AppResources.id.adIvLayout);
        adContent = findViewById(AppResources.id.adContent);
        getButton = findViewById(AppResources.id.adGet);
        defaultImage = findViewById(AppResources.id.adDefaultIv);
        closeLayout = findViewById(AppResources.id.closeBtnRl);
        countdownImage = findViewById(AppResources.id.countdownIv);
        countDownText = findViewById(AppResources.id.countDownTv);
        getButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Starts disabled, so taps on the close area are ignored until the countdown unlocks it.
        closeLayout.setEnabled(false);
        /// 自适应代码
        ViewGroup.LayoutParams layoutParams1 = redpackLayout.getLayoutParams();
        // On a 1080 px wide screen, the red-packet frame becomes 878 px wide and 1108 px high.
        int width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams1.width = width;
        layoutParams1.height = (int) (width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams1);

        ViewGroup.LayoutParams layoutParams = adImage.getLayoutParams();
        // The width is taken from the screen width but the height from the frame width. On a 1080
        // px screen this gives 774 by 473.
        layoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        layoutParams.height = (int) (layoutParams1.width * 0.5390334572490706);
        adImage.setLayoutParams(layoutParams);

        playGetAnimation();
    }


    private void showAd(ViewGroup parent) {
        final BannerAd bannerAd = (BannerAd) createAdView(adRequest);
        // A null banner means there was no ad info or the channel did not match. The page then
        // closes without starting the countdown.
        if (bannerAd == null) {
            finish();
        } else {
            bannerAd.show(parent, new BannerAd.BannerListener() {
                @Override
                public void onAdShow() {
                    // Both showing and failing start the countdown, so the close area unlocks
                    // either way.
                    countDownTimer.start();
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int errorCode, String message) {
                    countDownTimer.start();
                }
            });
        }
    }

    /**
     * 请求广告
     */
    private void loadAd(String adCode) {
        // The ad may be as wide as the screen minus 110 dp. The height is passed as 0.
        int acceptedWidth = DisplayUtils.getScreenWidth(context1) - DisplayUtils.dpToPx(context1, 110.0f);
        this.adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(acceptedWidth, 0).build();
        this.adInfo = AdLoader.loadAd(this.adRequest.getAdCode(), 0);
        // finish does not stop onCreate, which still calls showAd. createAdView then returns null
        // and finish is called a second time.
        if (this.adInfo == null) {
            finish();
        }
    }


    private BannerAd createAdView(AdRequest adRequest) {
        BannerAd adView = null;
        if (this.adInfo != null) {
            String channel = this.adInfo.getChannel();
            byte[] bArr = new byte[0];
            // Only a channel equal to this decoded constant produces a NativeFeedAdController. Any
            // other channel leaves the result null.
            if (channel.equals(ConfigDecoder.decode(bArr, bArr))) {
                adView = new NativeFeedAdController(adRequest, this.adInfo, this);
            }
        }
        return adView;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == AppResources.id.closeBtnRl) {
            closePage();
        } else if (view.getId() == AppResources.id.adGet) {
            checkAdLayout();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        initViews();
        // The ad code is read from a decoded extra key and passed on unchecked, even when it is
        // null.
        String adCode = getIntent().getStringExtra(ConfigDecoder.decode(new byte[0], new byte[0]));
        loadAd(adCode);
        showAd(this.adImageLayout);
    }

    /**
     * Empty so the back button cannot close the popup. Only the close area or a finish path can
     * close it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from touching the views after the activity is gone.
        this.countDownTimer.cancel();
    }
}
