/*
 * Loads a native ad into a FrameLayout that first inflates a layout named by an attribute and then
 * asks AdManager to fill it. The request is sized to an ImageView inside that layout, found by a
 * tag string. loadAd checks AdManager readiness and that the Activity is still alive. It makes a
 * GONE view INVISIBLE so it takes part in layout, then posts loadInto on the image so the image's
 * laid-out size is read. Callbacks are forwarded to the listener, and errors also hide the view.
 * initAd installs a default listener and then loads.
 */
package plib.core.common.widget.ad;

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

import plib.core.common.R;

import admanager.AdManager;

import adrequest.AdRequestBuilder;

import adlistener.AdListener;

import adlistener.AdListenerHelper;

import vch.qqf.common.utils.QfqDensityUtil;

public class PubNativeFeedAdView extends FrameLayout {

    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen, autoCache;
    private AdListener listener;
    private int layoutId;
    private boolean removeIfClicked;

    public PubNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public PubNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PubNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = array.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        int padding = array.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5.0F));
        boolean autoLoad = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        // Defaults to 0 when the attribute is absent, and the value is passed both to the inflater
        // and to the ad request.
        layoutId = array.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        removeIfClicked = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        array.recycle();
        // The inflated layout must contain the ImageView whose tag equals the
        // qfq_tag_gm_native_mainImage string, because loadAd looks it up and calls post on it.
        LayoutInflater.from(context).inflate(layoutId, this);

        // With padding 0, the existing padding is made symmetric: start 4 and end 10 both become
        // 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // 是否自动加载广告
        if (autoLoad) {
            // Runs in the constructor, before setListener or initAd can be called, so callbacks
            // from this load reach only a listener set before they fire.
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 去除背景颜色
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        if (!ignoreAppOpen && !AdManager.getInstance().isReady()) {
            return;
        }

        // A non-Activity context, or an Activity that is finishing or destroyed, stops the load
        // with no callback.
        Activity activity = getContext() instanceof  Activity ? (Activity)getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        // A GONE view is not laid out, so the image would report a zero size. INVISIBLE keeps the
        // view hidden but measured.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }

        // findViewWithTag compares tags with equals, so the tag must be this exact string value.
        ImageView nativeAdImg = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Posting defers the request until queued work such as a pending layout pass has run, so
        // getWidth and getHeight in loadInto reflect the laid-out image and not zero.
        nativeAdImg.post(() -> loadInto(activity, nativeAdImg));
    }

    private void loadInto(Activity activity, ImageView nativeAdImg) {
        // The request size is the image's pixel width and height at the moment the posted task
        // runs.
        AdManager.getImpl().loadNativeAd(new AdRequestBuilder(activity, this)
                .setLayoutId(layoutId)
                .setRemoveIfClicked(removeIfClicked)
                .setSize(nativeAdImg.getWidth(), nativeAdImg.getHeight())
                .setAdCode(adCode), new AdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onEffectRendered(boolean success) {
                if (listener != null) listener.onEffectRendered(success);
            }

            @Override
            public void onError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                // The view is hidden before the listener hears of the error, so hiding does not
                // depend on a listener being set.
                setVisibility(View.GONE);
                if (listener != null) listener.onError(errorCode, error);
            }

            @Override
            public void onClose() {
                // Here "this" is the anonymous callback, not the view.
                AdListenerHelper.register(this);
            }

            @Override
            public void onDismiss() {
                AdListenerHelper.unregister(this);
            }
        });
    }

    /**
     * 设置广告ID
     *
     * @param adCode 广告ID
     */
    public void setAdCode(String adCode) {
        // Does not reload; the new code is used only by the next loadAd or initAd.
        this.adCode = adCode;
    }

    /**
     * 水平居中
     */
    private void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Replaces any listener set earlier, then loads. With this listener an error hides the view,
     * and clicks and shows go to AdListenerHelper.
     */
    public void initAd() {
        setListener(new AdListener() {
            @Override
            public void onError(int errorCode, String error) {
                setVisibility(View.GONE);
            }

            @Override
            public void onAdClicked() {
                // "this" is the listener object passed to the helper.
                AdListenerHelper.handleAdClicked(this);
            }

            @Override
            public void onAdShow() {
                AdListenerHelper.handleAdShow(this);
            }

            @Override
            public void onClose() {
                AdListenerHelper.register(this);
            }

            @Override
            public void onDismiss() {
                AdListenerHelper.unregister(this);
            }

            @Override
            public void onEffectRendered(boolean success) {
            }
        });
        loadAd();
    }
}
