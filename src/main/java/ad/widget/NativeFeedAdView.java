/*
 * Hosts a native feed ad inside a layout resource given by XML attribute. The constructor reads
 * the attributes, inflates the layout, normalises padding, and by default starts loading. loadAd
 * checks readiness and a live Activity. It then waits a frame so the tagged main image has a size,
 * and passes that size with the ad code to AdLauncher. Results are forwarded to an optional
 * FeedAdListener, and an error also hides the view. Without a layout id nothing is inflated or
 * loaded.
 */
package ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics.ServiceLocator;

import app.bootstrap.AppResources;
import app.client.main.application.BaseApplication;
import app.bootstrap.ad.launcher.AdLauncher;

import ad.feed.FeedAdListener;

import app.ad.helper.ScreenUtils;

public class NativeFeedAdView extends FrameLayout {
    private String adCode;
    private final boolean centerHorizontal;
    private boolean autoCache;
    /**
     * Passed through to the launcher on every load.
     */
    private boolean removeIfClicked;
    /**
     * When true, loadAd skips the gateway readiness check.
     */
    private boolean ignoreAppOpen;

    private int layoutId;
    private FeedAdListener listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Falls back to 5dp when android:padding is unset, so the else branch below runs only for
        // an explicit value of 0 or less.
        int padding = typedArray.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dp2px(context, 5));
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        typedArray.recycle();
        // A zero id ends construction early: no inflation, padding change or auto-load.
        if (layoutId == 0) {
            return;
        }

        LayoutInflater.from(context).inflate(layoutId, this);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // if no padding specified
            // set start,end padding to equal
            // set top,bottom padding to equal
            int horPadding = Math.max(getPaddingStart(), getPaddingEnd());
            // Example: start 8, end 4, top 2, bottom 6 becomes 8, 6, 8, 6.
            int verPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horPadding, verPadding, horPadding, verPadding);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The background is dropped on the first draw that runs with one, so it is shown at most
        // once.
        if(getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Only these three parameter types get centred; the caller's params object is modified in
        // place, and other types pass through unchanged.
        if (centerHorizontal) {
            if (params instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            } else if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }

        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (!ignoreAppOpen) {
            // If the gateway is not ready, the call returns without notifying the listener.
            if (!ServiceLocator.getGateway().isReady()) {
                return;
            }
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view is not laid out, so the image would measure 0x0; INVISIBLE keeps it in
            // layout while the ad loads.
            if (getVisibility() == View.GONE) {
                setVisibility(INVISIBLE);
            }
            // The inflated layout must contain an ImageView tagged with this string resource.
            ImageView imageView = (ImageView) findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // Wait for layout so the image view has its measured size
            imageView.post(() -> loadNativeAd(finalActivity, imageView));
        }
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    private void loadNativeAd(Activity activity, ImageView imageView) {
        // adCode is read when the posted task runs, so a setAdCode call before then still applies.
        // The image's measured width and height are passed as the ad's size.
        AdLauncher.loadNativeFeedAd(activity, layoutId, this, removeIfClicked, imageView.getWidth(), imageView.getHeight(), adCode, new FeedAdListener() {
            @Override
            public void onAdError(int errorCode, String error) {
                String msg = String.format("errorCode: %d, error:%s", errorCode, error);
                // An error hides the whole view, even when no listener is set.
                NativeFeedAdView.this.setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void notifyLoaded() {
                if (listener != null) {
                    listener.notifyLoaded();
                }
            }
        });
    }
}
