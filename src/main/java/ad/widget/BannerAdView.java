/*
 * Shows a self-refreshing banner ad in this layout. It is loaded on demand, or from the
 * constructor when the auto-load attribute is set. loadAd throttles requests to one per
 * refreshInterval and reschedules itself through a main-thread Handler. It creates one
 * NativeAdLoader per view and reuses it for every refresh. A lifecycle observer on the hosting
 * FragmentActivity reloads on resume and cancels pending refreshes on pause. Detaching stops
 * refreshes and releases the loader. Attaching again re-registers the observer. Every outcome is
 * reported to the optional Callback as true (shown) or false (error, closed, or no loader).
 */
package ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.analytics.AdUtils;

import app.bootstrap.AppResources;

import app.ad.helper.ScreenUtils;

import ads.api.AdsFacade;
import ads.api.NativeAdLoader;

import ad.display.model.AdRequest;

public class BannerAdView extends RelativeLayout {
    public interface Callback {
        void onResult(boolean success);
    }

    /**
     * Comes only from the XML attribute and has no setter, so every loader this view creates uses
     * the same code.
     */
    private final String adCode;
    /**
     * Created lazily on the first load with a live FragmentActivity and reused for later
     * refreshes; it stays non-null after detach, so a later loadAd reuses it instead of creating a
     * new one.
     */
    private NativeAdLoader bannerAd;

    private Callback callback;
    /**
     * Milliseconds between loads; defaults to 30000 when the attribute is absent.
     */
    private long refreshInterval;
    /**
     * Bound to the main looper, so scheduled refreshes run loadAd on the UI thread.
     */
    private final Handler handler;
    /**
     * Uptime in milliseconds of the last request; 0 means nothing has been requested yet, which
     * disables the throttle check.
     */
    private long lastLoadTime;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());

        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        refreshInterval = typedArray.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);

        typedArray.recycle();

        // 如果是自动加载则加载banner广告
        if (autoLoad) {
            loadAd();
        }
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * The new interval is used right away by the throttle check in loadAd, which may load now or
     * reschedule.
     */
    public void setRefreshInterval(long refreshInterval) {
        this.refreshInterval = refreshInterval;
        loadAd();
    }

    public void loadAd() {
        long curTime = SystemClock.uptimeMillis();
        // Loaded too recently: retry once the interval has passed
        if (lastLoadTime != 0 && curTime - lastLoadTime < refreshInterval) {
            // Clearing first keeps at most one pending refresh, however often loadAd is called.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, refreshInterval - curTime + lastLoadTime);
            return;
        }

        Context context = getContext();
        // With any other kind of context the method does nothing and the callback is not invoked.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            if (bannerAd == null) {
                int width = ScreenUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
                        .adViewAcceptedSize(width, 0)
                        .userId(AdUtils.getVersionCode())
                        .build();
                bannerAd = AdsFacade.getWebModule().createNativeAdLoader(adRequest, fragmentActivity);
                // The observer is created once and kept, so detach and attach can remove and
                // re-add the same instance.
                if (lifecycleObserver == null) {
                    lifecycleObserver = (source, event) -> {
                        if (event == Lifecycle.Event.ON_RESUME) {
                            loadAd();
                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            handler.removeCallbacksAndMessages(null);
                        }
                    };
                    fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                }
            }

            // createNativeAdLoader may yield null; the callback then gets false, and no refresh is
            // scheduled.
            if (bannerAd == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                return;
            }

            // Stamped before show, so the throttle counts from the request, not from when the ad
            // appears.
            lastLoadTime = SystemClock.uptimeMillis();
            // The previous ad is destroyed before showing the next on the same loader.
            bannerAd.destroy();
            bannerAd.show(this, new NativeAdLoader.Callback2() {
                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onResult(true);
                    }
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int errorCode, String error) {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onAdClosed() {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }
            });

            // Every successful request schedules the next one, which forms the periodic refresh
            // loop until pause or detach clears the handler.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, refreshInterval);
        }
    }

    /**
     * Stops refreshes, releases the ad and unregisters the lifecycle observer. Attaching again
     * registers it again, so loadAd runs once the activity is resumed.
     */
    @Override
    public void onDetachedFromWindow() {
        // 判断如果没有显示了则不再广告
        handler.removeCallbacksAndMessages(null);
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }

        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer exists only after loadAd has reached loader creation, so attaching before
        // the first load registers nothing.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }
}
