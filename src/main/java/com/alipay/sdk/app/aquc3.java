/*
 * Full-screen popup activity that shows one ad for an ad code passed in the launching intent and
 * decides when the user may dismiss it. onCreate runs loadAd, then initViews, then showAd. loadAd
 * reads the extras, sizes the container by orientation, builds the config and fetches the ad info.
 * initViews finds the views, wires the close button and applies the translucent theme. showAd
 * hands the container to a channel router and sets the container width. The ad callbacks, the
 * close handler and a CountDownTimer share the adShown, adClicked and pendingClose flags and the
 * close views. The close button stays disabled until a countdown ends. Static accessors let the
 * anonymous classes reach private fields, and the many small static helpers only return constants.
 */
package com.alipay.sdk.app;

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

import com.alipay.sdk.m.checkin.kupkkqwobb1;
import com.bytedance.android.live.base.api.outer.data.wqgxrtoivp7;
import com.bytedance.android.live.saas.middleware.alog.fppcgfswts0;

import app.device.util.SystemUtils;

import ads.rewardvideo.DisplayUtils;

import app.ads5.AdController;

import app.ads6.AdDispatcher;

import app.callback.ChannelRouterFactory;

import ad.reward.StringDecryptor;

public class aquc3 extends AppCompatActivity {
    private boolean translucent;
    private String adCode;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countTv;
    private int adType;
    private wqgxrtoivp7 adInfo;
    private AdController adView;
    private fppcgfswts0 adConfig;
    private int adWidth;
    private int orientation;
    private CountDownTimer countDownTimer;
    private boolean adClicked;
    private boolean adShown;
    private boolean pendingClose;

    /**
     * Vertical is only a starting value; computeAdSize overwrites orientation before the config is
     * built.
     */
    public aquc3() {
        traceStart(1958399876);
        adShown = false;
        adClicked = false;
        getFlagInt();
        orientation = fppcgfswts0.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade transition before super.onCreate, so the activity opens with it.
        overridePendingTransition(kupkkqwobb1.anim.qfq_alpha_in, kupkkqwobb1.anim.qfq_alpha_out);
        traceEvent(-668398005, false, false, -1016198342449462787L);
        super.onCreate(savedInstanceState);
        setContentView(kupkkqwobb1.layout.qfq_activity_pop_ad);
        getFlagInt();
        isPortrait();
        // loadAd must run first because it sets translucent, which initViews reads. initViews must
        // come before showAd because showAd needs adContainer.
        loadAd();
        initViews();
        showAd();
    }

    /**
     * Any orientation other than portrait, including undefined, counts as landscape for sizing.
     */
    private boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration();
        getFlagInt();
        if (mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            return true;
        } else {
            return false;
        }
    }

    private void initViews() {
        rootLayout = findViewById(kupkkqwobb1.id.qfq_pop_ad_root_rl);
        getFlagLong(0.7997186317363536, 284091437);
        adContainer = findViewById(kupkkqwobb1.id.qfq_pop_ad_container);
        closeLayout = findViewById(kupkkqwobb1.id.qfq_pop_ad_close_rl);
        // The close area starts disabled; only the countdown callbacks enable it again.
        closeLayout.setEnabled(false);
        closeImage = findViewById(kupkkqwobb1.id.qfq_pop_ad_close_iv);
        getFlagLong(0.28957900780594215, 514880406);
        countTv = findViewById(kupkkqwobb1.id.qfq_pop_ad_count_tv);

        // If adType is 0, one tap closes. If the ad was clicked, the tap closes. Otherwise the
        // first tap sets pendingClose and calls checkAdAndFinish, which closes only when the ad
        // never showed; the next tap closes with the fade transition.
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adType == 0) {
                    finish();
                    return;
                }
                if (adClicked) {
                    finish();
                    closeCheck();
                } else if (!pendingClose) {
                    closeRatio(0.35781127f, 0.9189039f);
                    pendingClose = true;
                    checkAdAndFinish();
                } else {
                    finish();
                    closeWeight(7362201422569819896L, "", 0.6467064780403775);
                    overridePendingTransition(kupkkqwobb1.anim.qfq_alpha_in, kupkkqwobb1.anim.qfq_alpha_out);
                }
            }

            // These helpers return constants, and the calls to them change nothing.
            public static String closeLabel(long first, long second) {
                return "";
            }

            public static float closeWeight(long seed, String tag, double scale) {
                return 0.38957435F;
            }

            public static boolean closeCheck() {
                return true;
            }

            public static double closeRatio(float first, float second) {
                return 0.38487721389133145;
            }

            public static boolean closeFlag(int code) {
                return false;
            }
        });
        applyTheme(translucent);
    }

    /**
     * Runs only when the intent asked for a translucent popup. The root background colour is
     * parsed from a decrypted string, and the close area gets a dark close drawable.
     */
    private void applyTheme(boolean isTranslucent) {
        if (isTranslucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})));
            traceEvent(1781607918, true, false, -5642589258213633374L);
            setTheme(kupkkqwobb1.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(kupkkqwobb1.mipmap.qfq_reward_countdown_black_close));
        }
        getFlagLong(0.05229325210854252, -1363859684);
    }

    /**
     * Turns a count in seconds into total milliseconds: 3 gives (3 + 1) * 1000 = 4000 ms with a
     * tick every 1000 ms, and a zero or negative count also gives 4000 ms. The timer is kept in
     * countDownTimer so showCloseAndCountdown can cancel it.
     */
    private CountDownTimer createCountDownTimer(int time) {
        closeLayout.setEnabled(false);
        getFlagLong(0.9273608011484146, -1053211376);
        long miliseconds = (time > 0) ? (time + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(miliseconds, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 3990 ms shows 3. The tick below one
                // second gives 0, which shows the close icon and enables the button before
                // onFinish runs.
                int seconds = (int) millisUntilFinished / 1000;
                tickScale();
                if (seconds > 0) {
                    getCountTv(aquc3.this).setText(String.valueOf(seconds));
                    getCloseImage(aquc3.this).setVisibility(View.GONE);
                } else {
                    tickWeight(8974076064167567055L);
                    getCountTv(aquc3.this).setText("");
                    getCloseImage(aquc3.this).setVisibility(View.VISIBLE);
                    getCloseLayout(aquc3.this).setEnabled(true);
                }
                tickWeight(6209222421182421758L);
            }

            @Override
            public void onFinish() {
                getCountTv(aquc3.this).setText("");
                tickScale();
                getCloseImage(aquc3.this).setVisibility(View.VISIBLE);
                getCloseLayout(aquc3.this).setEnabled(true);
                getCloseLayout(aquc3.this).setVisibility(View.VISIBLE);
                tickWeight(-6725945223584576073L);
            }

            public static double tickWeight(long seed) {
                return 0.9796699087010022;
            }

            public static float tickScale() {
                return 0.040185392F;
            }
        };
        getFlagInt();
        return countDownTimer;
    }

    /**
     * Starts the first countdown right after the ad begins loading, with the close area hidden,
     * not just disabled.
     */
    private void resetCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        getFlagInt();
        createCountDownTimer(3).start();
    }

    /**
     * Uses the width that computeAdSize worked out for the current orientation.
     */
    private void adjustContainerWidth() {
        // 调整容器宽度
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        getFlagLong(0.8548904783589409, 1858101106);
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * Once the ad has shown, the activity stays open: the location read has no effect. Only an ad
     * that never showed leads to finish().
     */
    private void checkAdAndFinish() {
        if (adShown) {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            getFlagInt();
        } else {
            // 广告未显示，关闭
            getFlagInt();
            finish();
        }
    }

    /**
     * Static accessors so the anonymous listener and timer classes can read and set the private
     * fields.
     */
    public static boolean getAdClicked(aquc3 activity) {
        return activity.adClicked;
    }

    public static boolean setAdClicked(aquc3 activity, boolean value) {
        activity.adClicked = value;
        return value;
    }

    public static boolean setAdShown(aquc3 activity, boolean value) {
        activity.adShown = value;
        return value;
    }

    public static boolean getPendingClose(aquc3 activity) {
        return activity.pendingClose;
    }

    public static boolean setPendingClose(aquc3 activity, boolean value) {
        activity.pendingClose = value;
        return value;
    }

    public static void checkAndFinish(aquc3 activity) {
        activity.checkAdAndFinish();
    }

    public static int getAdType(aquc3 activity) {
        return activity.adType;
    }

    /**
     * The ad code and the translucent flag are read from intent extras under decrypted key names.
     * An empty ad code finishes the activity.
     */
    private void loadAd() {
        Bundle bundle = getIntent().getExtras();
        adCode = bundle.getString(StringDecryptor.decrypt(new byte[]{
                },
                new byte[]{}));
        traceEvent(9249752, false, false, -3747693495496252269L);
        translucent = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{
                },
                new byte[]{}), false);

        if (SystemUtils.isEmpty(adCode)) {
            finish();
            return;
        }

        getFlagLong(0.7999156022910667, 1517532703);

        // Must run before the builder, because adViewAcceptedSize takes adWidth and the builder
        // takes orientation from it.
        computeAdSize();

        fppcgfswts0.Builder configBuilder = new fppcgfswts0.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0);
        getFlagLong(0.06181052091539185, -1938754165);

        adInfo = AdDispatcher.getAd((adConfig = configBuilder.orientation(orientation).build()).getAdCode(), 0);
        getFlagInt();
        // Without ad info or an ad id the activity finishes. adType stays 0 unless a channel is
        // given, which makes a single close tap enough.
        if (adInfo == null || SystemUtils.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        traceEvent(303506548, true, false, -1812334452365164765L);
        if (!SystemUtils.isEmpty(adInfo.getChannel())) {
            adType = AdDispatcher.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        traceEvent(1067517245, false, true, 7619187702607897513L);

    }

    /**
     * In portrait the width is the screen width minus 76 dp. If the screen is 1080 px and
     * dpToPx(76) gives 228, the width is 852. In landscape it is half the screen minus 47 dp: for
     * 2340 px and 141 px that is 1029.
     */
    private void computeAdSize() {
        if (isPortrait()) {
            traceEvent(1997320432, true, true, -2295660848089091499L);
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0f);
            orientation = fppcgfswts0.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0f);
            getFlagLong(0.8692455108329632, -109110351);
            orientation = fppcgfswts0.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void showAd() {
        bindAdToLayout(adContainer);
        traceEvent(357792920, true, false, 1827089768129161664L);
        adjustContainerWidth();
    }

    /**
     * Called when the ad reports it was shown. It cancels any running countdown and starts a new
     * 3-second one with the close area visible, while createCountDownTimer disables the button
     * again.
     */
    public void showCloseAndCountdown() {
        if (countDownTimer != null) {
            getFlagInt();
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);

        traceEvent(-1944116156, true, true, -3829875094139609994L);
        createCountDownTimer(3).start();
    }

    /**
     * Builds a channel router from the ad info and config, and finishes if none is returned. A
     * show restarts the countdown, and a click sets adClicked, so the next close tap finishes the
     * activity.
     */
    public void bindAdToLayout(RelativeLayout layout) {
        adView = ChannelRouterFactory.createRouter(adInfo, adConfig, this);
        traceEvent(996783080, false, false, -708482808261398560L);
        if (adView == null) {
            finish();
            return;
        }
        getFlagInt();
        adView.loadAd(layout, new AdController.AdEventListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                showCloseAndCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                eventLabel(0.8804691611017967, "", -5440511116613139484L);
            }

            @Override
            public void onError(int code, String msg) {
                // An error makes the close area visible, but it stays disabled until a countdown
                // enables it.
                getCloseLayout(aquc3.this).setVisibility(View.VISIBLE);
                eventCode(false);

            }

            public static String eventLabel(double scale, String tag, long seed) {
                return "";
            }

            public static float eventScale() {
                return 0.84474707F;
            }

            public static int eventCode(boolean flag) {
                return -1003394137;
            }

            public static long eventStamp(boolean flag, String tag) {
                return -7032137930023500346L;
            }
        });
        getFlagInt();
        resetCountdown();

    }

    /**
     * Static view accessors used by the timer's anonymous class.
     */
    public static TextView getCountTv(aquc3 activity) {
        return activity.countTv;
    }

    public static ImageView getCloseImage(aquc3 activity) {
        return activity.closeImage;
    }

    public static RelativeLayout getCloseLayout(aquc3 activity) {
        return activity.closeLayout;
    }

    // Filler helpers without effect.
    public static int getFlagInt() {
        return -1635989375;
    }

    public static long getFlagLong(double scale, int seed) {
        return -499035333396042205L;
    }

    public static void traceStart(int code) {
    }

    public static void traceEvent(int code, boolean first, boolean second, long seed) {
    }

}
