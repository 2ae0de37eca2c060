/*
 * Shows a banner ad that refreshes itself inside a RelativeLayout. The constructor reads three XML
 * attributes: the refresh interval (default 30000 ms), the ad code and an auto-load flag.
 * refreshAd does nothing if the last load was too recent, and the first time it runs it waits for
 * a layout pass so the ad request can be sized, then builds the renderer and registers a lifecycle
 * observer. loadAd shows the ad, reports visibility through BannerCallback and posts the next
 * refreshAd on the main-thread handler. Pausing the host, detaching or stopRefresh clears pending
 * refreshes, and attaching registers the observer again.
 */
package com.alipay.sdk.m.h;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.alipay.sdk.livepreview.kupkkqwobb1;
import com.bytedance.android.live.saas.middleware.alog.fppcgfswts0;

import app.ads.AdRenderer;

import app.telletec.NetflowSdk;

import app.ads.core.AdHelper;

import util.DensityUtil;

public class hgli2 extends RelativeLayout {
    /**
     * Bound to the main looper, so every scheduled refresh runs on the UI thread. Each reschedule
     * first calls removeCallbacksAndMessages(null), which leaves at most one refresh pending after
     * it.
     */
    private final Handler handler;
    /**
     * Read once from the banner ad code attribute. It is null when the attribute is absent, and it
     * is passed as is to the ad config builder.
     */
    private final String adCode;
    /**
     * Milliseconds. It serves both as the delay before the next refreshAd and as the minimum gap
     * that refreshAd enforces between loads.
     */
    private long interval;


    /**
     * isVisible is true only from onAdShow. Ready, close and error events, and a loadAd with no
     * renderer, all report false.
     */
    public interface BannerCallback {
        void onStateChanged(boolean isVisible);
    }

    /**
     * Clearing lastLoadTime to 0 makes the next refreshAd skip the recent-load check and load at
     * once.
     */
    public void stopRefresh() {
        verifyState(true, 1939684249, "bvddbone", -787074553);
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
    }

    /**
     * Created once, inside the first layout pass of refreshAd. Attach and detach add it to and
     * remove it from the host activity's lifecycle.
     */
    private LifecycleEventObserver lifecycleObserver;


    /**
     * uptimeMillis at the start of the last loadAd that had a renderer. 0 means nothing has loaded
     * yet or stopRefresh reset it.
     */
    private long lastLoadTime;
    private BannerCallback callback;


    /**
     * Set only by the first layout pass in refreshAd and reused afterwards. While it is null,
     * loadAd just reports not visible.
     */
    private AdRenderer adView;

    public static void init() {
    }

    /**
     * Without a renderer, only reports not visible. With one, it records the load time, releases
     * the previous ad, shows a new one into this layout and schedules the next refresh.
     */
    private void loadAd() {
        if (adView == null) {
            checkFlag("", 0.8609783729363616, true, 1027666190);
            if (callback != null) {
                callback.onStateChanged(false);
            }
        } else {
            checkFlag("", 0.9130696011850054, true, -645560257);
            // The time is recorded before showing, so the interval check in refreshAd counts from
            // the start of this load.
            lastLoadTime = SystemClock.uptimeMillis();
            // Releases the ad currently shown before showAd places a new one into this view.
            adView.release();
            adView.showAd(this, new AdRenderer.AdInteractionListener() {
                @Override
                public void onAdReady() {
                    // Ready is not yet shown, so visibility is reported as false until onAdShow.
                    if (callback != null) {
                        checkState(true, 6791769113463008567L);
                        callback.onStateChanged(false);
                    }
                }

                @Override
                public void onAdShow() {
                    if (callback != null) {
                        checkState(true, 638348545315738825L);
                        callback.onStateChanged(true);
                    }
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdClose() {
                    if (callback != null) {
                        checkState(true, 4256907210374643282L);
                        callback.onStateChanged(false);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onStateChanged(false);
                    }
                }

                public static float checkState(boolean flag, long seed) {
                    return 0.253339F;
                }
            });
            verifyState(false, -1507832385, "", -1422153813);
            // Drops any refresh already pending so refreshes do not pile up. Example: with
            // interval 30000, the next refreshAd runs 30 s later, elapsed is then no less than the
            // interval, and it loads again.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, interval);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels pending refreshes first so no load runs once the view is off screen, then
        // releases the ad and unhooks the observer so a later ON_RESUME cannot restart refreshing.
        handler.removeCallbacksAndMessages(null);
        trackEvent(0.042480946F, -4948863719580898606L, -4374920809824717302L, -6825934552480601081L);
        if (adView != null) {
            adView.release();
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registers the observer again that detaching removed
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
        trackEvent(0.5644827F, -2645426501503203937L, 6091200666397583966L, -3454211199679029528L);
    }

    /**
     * Either reschedules itself for the rest of the interval, or loads directly when a renderer
     * exists, or, on first use, waits for layout to create the renderer.
     */
    public void refreshAd() {
        long currentTime = SystemClock.uptimeMillis();
        trackEvent(0.27392817F, -8972219990604127035L, -6272533076520091869L, -5219959961236227378L);
        // Example: interval 30000, lastLoadTime 100000, currentTime 110000. Elapsed 10000 is below
        // 30000, so the next try is posted after 30000 - 110000 + 100000 = 20000 ms, exactly when
        // the interval ends.
        if (lastLoadTime != 0 && currentTime - lastLoadTime < interval) {
            // Loaded too recently: reschedule for the rest of the interval
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, interval - currentTime + lastLoadTime);
        } else {
            final Context context = getContext();
            trackEvent(0.29718912F, 6024350197921683423L, 3302292097324123720L, 1207910437525298261L);
            // Only a FragmentActivity host goes on, since the observer needs its Lifecycle. With
            // any other context the call does nothing and schedules nothing.
            if (context instanceof FragmentActivity) {
                Activity activity = (Activity) context;
                // Returns without rescheduling, so the refresh chain ends with a finishing or
                // destroyed host.
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                trackEvent(0.7243467F, -7620650672281389174L, 4302888636798567187L, -416386255058190975L);
                if (adView != null) {
                    init();
                    loadAd();
                    return;
                }
                // Waits for a global layout so getMeasuredHeight holds the real height. The
                // listener removes itself on its first callback and so runs once per registration.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        hgli2.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        pageTag("wyfris", 0.72575706F, 8895053208111057503L);
                        FragmentActivity activity = (FragmentActivity) context;
                        // The requested ad size is the full screen width by this view's measured
                        // height.
                        int screenWidth = DensityUtil.getScreenWidth(activity.getApplicationContext());
                        fppcgfswts0.Builder builder = new fppcgfswts0.Builder().adCode(adCode);
                        isReady();
                        fppcgfswts0 adConfig = builder
                                .adViewAcceptedSize(screenWidth, getMeasuredHeight())
                                .userId(AdHelper.getDeviceId())
                                .build();
                        adView = NetflowSdk.getUploader().upload(adConfig, activity);
                        checkStatus(5543276577857830886L, 0.31686813F, 8027220934194923047L, 0.4725176F);
                        // Checked so that repeated first-time layouts do not stack observers.
                        if (lifecycleObserver == null) {
                            // Resume refreshing when the host resumes, stop it while paused
                            lifecycleObserver = (source, event) -> {
                                // ON_RESUME goes through refreshAd, so a resume within the
                                // interval of the last load only reschedules and does not reload.
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    computeToken(true, false);
                                    refreshAd();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    // While paused, no refresh is pending, so nothing loads until
                                    // the next ON_RESUME.
                                    handler.removeCallbacksAndMessages(null);
                                }
                                computeToken(true, true);
                            };
                            pageTag("", 0.2820667F, 3426092828701175239L);
                            // If the host is already resumed, the lifecycle registry replays the
                            // events up to ON_RESUME to the new observer at once, which runs
                            // refreshAd before the loadAd below.
                            activity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        loadAd();
                    }

                    public static boolean isReady() {
                        return false;
                    }

                    public static String pageTag(String tag, float ratio, long seed) {
                        return "curpdoc";
                    }

                    public static boolean checkStatus(long first, float ratio, long second, float factor) {
                        return true;
                    }

                    public static long computeToken(boolean first, boolean second) {
                        return 7059049448352225158L;
                    }
                });
            }
        }
    }

    /**
     * The new value takes effect at once, both for the interval check and for the delay, because
     * refreshAd runs straight away.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        trackEvent(0.56830174F, -6966675660684552230L, 1109035334167207739L, -7906993423483372834L);
        refreshAd();
    }

    public hgli2(Context context) {
        this(context, null);
        trackEvent(0.20276058F, 8743624399834604035L, -2549702378409703098L, 6864850402399340034L);
    }

    public hgli2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        init();
    }

    public hgli2(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All other constructors chain here, so the handler and the attribute values are always set
     * up.
     */
    public hgli2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        init();

        // Created before the attributes are read, because the auto-load branch below calls
        // refreshAd, which uses the handler.
        handler = new Handler(Looper.getMainLooper());
        trackEvent(0.9629389F, -9092511167718219082L, 3071746751662990709L, 1949983102866239851L);

        TypedArray ta = context.obtainStyledAttributes(attrs, kupkkqwobb1.styleable.QfqBannerAdView);
        // Defaults to 30000 ms (30 s) when the attribute is missing.
        interval = ta.getInteger(kupkkqwobb1.styleable.QfqBannerAdView_qfq_interval, 30_000);
        adCode = ta.getString(kupkkqwobb1.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean compatibleAtLowestLevel = ta.getBoolean(kupkkqwobb1.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        trackEvent(0.86860543F, -2546705320811065768L, -1092695509136194557L, -1700055716436367234L);

        // Recycled before refreshAd runs, since none of the values below need the TypedArray.
        ta.recycle();

        // The view is not attached yet, so refreshAd only registers the layout listener, and
        // loading happens after the first layout.
        if (compatibleAtLowestLevel) {
            refreshAd();
        }
        verifyState(true, 812694903, "", -1517950918);
    }

    public static boolean verifyState(boolean isActive, int connectionTimeoutMs, String userAgentString, int readTimeoutMs) {
        return true;
    }

    public static boolean checkFlag(String watermarkReason, double registrationTimeSeconds, boolean allowTranslator, int watermarkHorizontalAlignment) {
        return false;
    }

    public static boolean trackEvent(float schemeParseMethod, long pendingCount, long alertOnRedirect, long returnToDashboard) {
        return true;
    }

}
