/*
 * A FrameLayout that hosts a banner ad: it reads its settings from XML attributes, fixes its own
 * width and paints a white rounded backdrop behind its children. loadAd checks that ads are
 * allowed and an activity is present, then throttles by the interval, asks the pay service for a
 * banner and queues the next reload on a main-thread handler. It registers one lifecycle observer,
 * so resume reloads and pause cancels queued reloads. Detaching clears the handler and removes the
 * observer.
 */
package com.alipay.android.app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.wifi.ui.BannerRequest;

import app.service.ServiceRegistry;

import ads.splash.AdCallbacks.AdCloseListener;

import app.ads5.StatusBarUtils;

import com.alipay.sdk.ads.res.R.styleable;

public class BannerAdView extends FrameLayout {
    private final int contentWidth, cornerRadius, gravity;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String adCode;
    private boolean ignoreAppOpen;
    /**
     * interval is in milliseconds; lastLoadTime is the uptime of the last real load, and 0 means
     * none yet.
     */
    private long interval, lastLoadTime;
    private Handler handler;
    private LifecycleEventObserver lifecycleObserver;
    private AdCloseListener listener;

    public BannerAdView(@NonNull Context context) {
        this(context, null);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        final var array = context.obtainStyledAttributes(attrs, styleable.pub_banner_ad_view);
        cornerRadius = array.getDimensionPixelSize(styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        gravity = array.getInteger(styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = array.getString(styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = array.getBoolean(styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        // The padding attribute defaults to 5dp, so the else branch below runs only when it is set
        // to 0 or less.
        final var padding = array.getDimensionPixelSize(styleable.pub_banner_ad_view_android_padding, StatusBarUtils.dpToPx(context, 5.0F));
        final var isAutoLoad = array.getBoolean(styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        interval = array.getInteger(styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);
        array.recycle();
        // ContentView Padding
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // With no positive padding attribute, each axis gets the larger of its two existing
            // paddings, keeping the padding symmetric.
            final var sePadding = Math.max(getPaddingStart(), getPaddingEnd());
            final var peDimension = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(sePadding, peDimension, sePadding, peDimension);
        }
        // ContentView Width
        contentWidth = StatusBarUtils.getScreenWidth(context)
                - StatusBarUtils.dpToPx(context, 76.0F)
                + getPaddingStart()
                + getPaddingEnd();
        // contentWidth is set just above, before any auto-load. It is the screen width minus 76dp
        // plus the horizontal padding. At density 3, a 1080px screen with 15px padding per side
        // gives 1080 - 228 + 15 + 15 = 882px.
        if (isAutoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (handler != null) {
            // Drops any queued reload so loadAd cannot run after the view leaves the window.
            handler.removeCallbacksAndMessages(null);
        }
        ComponentActivity activity = null;
        if (getContext() instanceof ComponentActivity) {
            activity = (ComponentActivity) getContext();
        }
        if (activity != null && lifecycleObserver != null) {
            activity.getLifecycle().removeObserver(lifecycleObserver);
            // Nulling the field lets a later loadAd register a fresh observer.
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is written into the params before super stores them, so the parent lays out with
        // it.
        applyGravity(params);
        super.setLayoutParams(params);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always exactly contentWidth, whatever the parent offers; only the height
        // follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (cornerRadius > 0) {
            final var height = getHeight();
            // The backdrop is painted only when there is height beyond the vertical padding. It is
            // drawn before the children, so they cover it.
            if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
                canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius, paint);
            }
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        final var background = getBackground();
        if (background != null) {
            // Any background is cleared once drawn, leaving the rounded paint as the only
            // backdrop.
            setBackground(null);
        }
    }

    public void setInterval(long interval) {
        // Takes effect on the next loadAd; an already queued reload keeps its old delay.
        this.interval = interval;
    }

    public void setListener(AdCloseListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Loads at once, still subject to the gates and the throttle in loadAd.
        loadAd();
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, loading needs the login service's analytics flag to be
        // true.
        if (!ignoreAppOpen && !ServiceRegistry.getLoginService().getAnalyticsService()) return;
        final ComponentActivity activity = getContext() instanceof ComponentActivity ? (ComponentActivity) getContext() : null;
        // Without a live ComponentActivity as context, nothing loads and nothing is scheduled.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;
        final var cut = SystemClock.uptimeMillis();
        // A call that comes too early is pushed back. With interval 30000, a last load at 100000
        // and a call at 110000, the delay is 30000 - 110000 + 100000 = 20000. An interval of 0 or
        // less turns the throttle off.
        if (lastLoadTime != 0 && cut - lastLoadTime < interval && interval > 0) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval - cut + lastLoadTime);
            return;
        }
        lastLoadTime = SystemClock.uptimeMillis();
        // Load advertising
        final var viewModel = ServiceRegistry.getPayService();
        viewModel.loadBanner(new BannerRequest(activity, this).withAdCode(adCode).setAutoLoad(true), listener);
        // Observer lifecycle
        if (lifecycleObserver == null) {
            // Created at most once until detach, so events are not handled twice.
            lifecycleObserver = (LifecycleOwner source, Lifecycle.Event event) -> onLifecycleEvent(source, event);
            activity.getLifecycle().addObserver(lifecycleObserver);
        }
        // Reload periodically
        if (interval > 0) {
            // Clearing first keeps at most one reload queued.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval);
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // A resume reload also goes through the throttle, so a quick pause and resume does not
            // load twice.
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    private void applyGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            // For RelativeLayout only CENTER_HORIZONTAL is mapped, and other gravities are
            // ignored. Other params types are left unchanged.
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        }
    }
}
