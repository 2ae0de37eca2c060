/*
 * A TTNativeAdView that inflates a layout chosen by attribute, finds its call-to-action views by
 * tag and loads a native feed ad sized to its main image. The constructor reads the attributes,
 * inflates the layout, looks up the CTA views and evens out the padding; with auto-load on,
 * sizeToMainImage posts a task that calls loadAd with the image's size once it is laid out. The
 * ready flag keeps loads from overlapping: it is cleared when a load starts and set again on
 * success, on each error path and when there is no live Activity. The show callback fills in the
 * CTA views and reveals the view, errors go through handleError, and the held GMNativeAd is
 * destroyed before a reload and on detach.
 */
package app.sdk.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model2.AdConfig2;
import app.sdk.core.R;
import app.ads7.AdCallbacks;
import callback.AdInteractionCallbackDefaults;
import app.ads5.StatusBarUtils;
import app.service.ServiceLocator;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import vch.qqf.common.utils.QfqDensityUtil;

public class NativeAdView extends TTNativeAdView {

    /**
     * Set by the show callback and destroyed both before the next load and when the view leaves
     * the window.
     */
    private GMNativeAd nativeAd;
    private final boolean centerHorizontal;
    /**
     * Starts true so that the first loadAd can proceed; false while a load is in flight.
     */
    private boolean ready = true;

    private String adCode;

    /**
     * Layout resource inflated into this view, and also handed to the ad config through setCount.
     */
    private int layoutId;
    private boolean hideOnError;
    private boolean autoCache;
    private boolean ignoreAppOpen;
    /**
     * Passed to the ad config through setPreloadEnabled.
     */
    private boolean removeIfClicked;
    /**
     * Found by tag after inflation, so it is null when the layout has no view with that tag; each
     * use below checks for null.
     */
    private View callToActionTextView;
    private View callToActionImageView;
    private LottieAnimationView callToActionLottie;

    /**
     * Read through getListener at callback time, so a listener set after loading has started still
     * receives later events.
     */
    private AdCallbacks.AdInteractionCallback listener;

    public NativeAdView(@NonNull Context context) {
        this(context, null);
        getCode(-956901703);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent("ngevtyxjo", 0.33790976F, 0.7350962091673097, -1948737303028944028L);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logEvent("gjol", 0.17615831F, 0.12591251722243602, -2685609287658593590L);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        getTag(false, 0.41448819975278184, 0.027904212F);
        // Missing padding falls back to 5dp, so the uniform branch runs unless android:padding is
        // explicitly zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        getCode(-2106994725);
        removeIfClicked = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideOnError = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        typedArray.recycle();
        // The layout attribute must be supplied, because its default of 0 is not a valid layout
        // resource for inflate.
        LayoutInflater.from(context).inflate(layoutId, this);
        getCode(1539152434);
        // Tag strings come from resources, and findViewWithTag searches this view and its
        // descendants.
        callToActionTextView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        callToActionImageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        callToActionLottie = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));
        if (padding > 0) {
            setFlag(false);
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            getTag(true, 0.8060726644361389, 0.2112087F);
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Loading is deferred to sizeToMainImage so that the request uses the main image's
        // laid-out size.
        if (autoLoad) sizeToMainImage();
    }

    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            logEvent("fiimajdbcs", 0.70298105F, 0.5677062551444578, 8847055163886138577L);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            getFlag();
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * If the image still reports zero width or height, loadAd substitutes values derived from the
     * screen width.
     */
    private void onImageLaidOut(ImageView iv) {
        loadAd(iv.getWidth(), iv.getHeight());
    }

    public static AdCallbacks.AdInteractionCallback getListener(NativeAdView nativeAdView) {
        return nativeAdView.listener;
    }

    public static GMNativeAd getNativeAd(NativeAdView nativeAdView) {
        return nativeAdView.nativeAd;
    }

    /**
     * Static setter used by the anonymous callback, which also returns the ad it stored.
     */
    public static GMNativeAd setNativeAd(NativeAdView nativeAdView, GMNativeAd gMNativeAd) {
        nativeAdView.nativeAd = gMNativeAd;
        return gMNativeAd;
    }

    public static View getCallToActionImageView(NativeAdView nativeAdView) {
        return nativeAdView.callToActionImageView;
    }

    public static View getCallToActionView(NativeAdView nativeAdView) {
        return nativeAdView.callToActionTextView;
    }

    public static LottieAnimationView getCallToActionLottie(NativeAdView nativeAdView) {
        return nativeAdView.callToActionLottie;
    }

    /**
     * Lets the anonymous callback route errors through handleError so that ready and visibility
     * are reset as well.
     */
    public static void notifyError(NativeAdView nativeAdView, int code, String message) {
        nativeAdView.handleError(code, message);
    }

    public static boolean setReady(NativeAdView nativeAdView, boolean z) {
        nativeAdView.ready = z;
        return z;
    }

    /**
     * Resets ready so that a later loadAd can proceed, hides the view only when hideOnError is
     * set, and then notifies the listener.
     */
    private void handleError(int errorCode, String error) {
        String.format("errorCode: %d, error:%s", errorCode, error);
        getFlag();
        ready = true;
        if (hideOnError) setVisibility(GONE);
        if (listener != null) {
            listener.onError(errorCode, error);
        }
    }

    /**
     * Releases the held native ad when the view leaves the window.
     */
    @Override
    public void onDetachedFromWindow() {
        if (nativeAd != null) nativeAd.destroy();
        logEvent("hsqwq", 0.8288546F, 0.28901672770479747, 8605126247912321997L);
        super.onDetachedFromWindow();
    }

    /**
     * Any background set on the view is removed on the next draw.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getTag(true, 0.016873498963464018, 0.15808636F);
        if (getBackground() != null) setBackground(null);
        logEvent("sbyvnii", 0.8535104F, 0.9474035418353655, -2974076612568690063L);
    }

    /**
     * With centring on, LinearLayout, RelativeLayout and FrameLayout params are changed in place
     * to centre horizontally before being applied.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        logEvent("cke", 0.49367726F, 0.34599288305700693, 6880835512822570387L);
        super.setLayoutParams(params);
    }

    public void setListener(AdCallbacks.AdInteractionCallback listener) {
        this.listener = listener;
        getCode(1358572050);
    }

    public void loadAd(int loadWidth, int loadHeight) {
        // A load is already running; the error goes straight to the listener with code 0, so ready
        // and visibility stay as they are.
        if (!ready) {
            getTag(true, 0.5858683959813161, 0.9424788F);
            if (listener != null) listener.onError(0, "加载没完成");
            return;
        }

        // Any earlier ad is released before a new one is requested.
        if (nativeAd != null) {
            getCode(1906911051);
            nativeAd.destroy();
            nativeAd = null;
        }

        // Cleared before the SDK check so that the error path through handleError sets it back.
        ready = false;

        if (!ignoreAppOpen && !ServiceLocator.getSdkInfoService().isEnabled()) {
            getFlag();
            handleError(404, "审核状态");
            return;
        }

        Activity activity = null;

        Context context = getContext();
        if (context instanceof Activity) {
            activity = (Activity) context;
        }

        setFlag(false);
        // A destroyed or finishing Activity gets no request, and ready is restored in the else
        // branch.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // Fill in a missing dimension with a 1.78 aspect ratio
            int width = loadWidth > 0 ? loadWidth
                    : loadHeight > 0 ? (int) (loadHeight * 1.78f)
                    : (StatusBarUtils.getScreenWidth(activity) - StatusBarUtils.dpToPx(activity, 76.0F));
            // Worked examples: width 0 and height 360 give 640 x 360 (640.8 truncated); width 900
            // and height 0 give 900 x 505; both 0 on a 1080px screen at density 3 give 852 x 478.
            int height = loadHeight > 0 ? loadHeight : (int) (width / 1.78f);
            getCode(1669250621);

            // INVISIBLE keeps the view's layout space while loading, unlike GONE; the show
            // callback makes it VISIBLE.
            if (getVisibility() == GONE) setVisibility(INVISIBLE);

            // The config carries layoutId as the count, removeIfClicked as the preload flag, the
            // computed size and the ad code as footer text.
            ServiceLocator.getAdLoadService().loadNativeFeed(new AdConfig2(activity, this)
                            .setCount(layoutId)
                            .setPreloadEnabled(removeIfClicked)
                            .setRange(width, height)
                            .setFooterText(adCode)
                    , new AdCallbacks.AdInteractionCallback() {
                        @Override
                        public <T> void onAdShow(T nativeAd) {
                            // The ad is stored before checking it, so it is released by the next
                            // load or by detach even when rejected.
                            setNativeAd(NativeAdView.this, (GMNativeAd) nativeAd);
                            computeCode(0.7021723F, -1828226545, true, 0.339464F);
                            // Only a non-null, non-express ad whose image mode is not -1 is shown;
                            // anything else becomes a 404 error and the ad is destroyed.
                            if (getNativeAd(NativeAdView.this) != null && !getNativeAd(NativeAdView.this).isExpressAd()
                                    && getNativeAd(NativeAdView.this).getAdImageMode() != -1) {

                                if (getCallToActionView(NativeAdView.this) != null) {
                                    String adCTAText = getNativeAd(NativeAdView.this).getActionText();
                                    // When the ad has no action text, the label is chosen by
                                    // interaction type: types 4 and 5 each get their own fixed
                                    // text and all others get a default.
                                    if (TextUtils.isEmpty(adCTAText)) {
                                        computeCode(0.96090037F, 1417767058, false, 0.28441405F);
                                        switch (getNativeAd(NativeAdView.this).getInteractionType()) {
                                            case 4:
                                                adCTAText = "立即下载";
                                                break;
                                            case 5:
                                                adCTAText = "立即拨打";
                                                break;
                                            default:
                                                adCTAText = "查看详情";
                                                break;
                                        }
                                    }
                                    // The label goes to the tagged view when it is a TextView or a
                                    // Button; other view types keep their text.
                                    if (getCallToActionView(NativeAdView.this) instanceof TextView) {
                                        ((TextView) getCallToActionView(NativeAdView.this)).setText(adCTAText);
                                    } else if (getCallToActionView(NativeAdView.this) instanceof Button) {
                                        logMetrics(0.14148104F, -239801156, 0.36991632744624603);
                                        ((Button) getCallToActionView(NativeAdView.this)).setText(adCTAText);
                                    }

                                    // The CTA image is shown only for interaction type 4 and
                                    // hidden otherwise, and it is handled only when the CTA text
                                    // view exists.
                                    if (getCallToActionImageView(NativeAdView.this) != null) {
                                        getCallToActionImageView(NativeAdView.this).setVisibility(4 == getNativeAd(NativeAdView.this).getInteractionType() ? VISIBLE : GONE);
                                    }
                                }

                                logMetrics(0.39617038F, 261416366, 0.34159557520124395);
                                // The animation view is made visible and played only when it is
                                // not already playing.
                                if (getCallToActionLottie(NativeAdView.this) != null && !getCallToActionLottie(NativeAdView.this).isAnimating()) {
                                    getCallToActionLottie(NativeAdView.this).setVisibility(VISIBLE);
                                    getCallToActionLottie(NativeAdView.this).playAnimation();
                                }

                                if (getListener(NativeAdView.this) != null)
                                    getListener(NativeAdView.this).onAdShow(nativeAd);

                                resolveRatio(0.08341232637162288, 0.5386809888925369, true, true);
                                // Reveals a view that loadAd set INVISIBLE; ready is restored only
                                // after the listener has been told.
                                if (getVisibility() == INVISIBLE) setVisibility(VISIBLE);
                                setReady(NativeAdView.this, true);
                            } else {
                                notifyError(NativeAdView.this, 404, "模板广告或不支持的广告类型");
                                GMNativeAd gMNativeAd = getNativeAd(NativeAdView.this);
                                if (gMNativeAd != null) {
                                    gMNativeAd.destroy();
                                }
                            }
                            resolveRatio(0.563230872826787, 0.34196739382398067, true, true);
                        }

                        // Errors from the service go through handleError, which resets ready and
                        // may hide the view.
                        @Override
                        public void onError(int code, String message) {
                            notifyError(NativeAdView.this, code, message);
                            logMetrics(0.9538788F, -1656956490, 0.9358970207319078);
                        }

                        @Override
                        public void onAdClicked() {
                            if (getListener(NativeAdView.this) != null)
                                getListener(NativeAdView.this).onAdClicked();
                            logMetrics(0.81045955F, 806065598, 0.7841170436133695);
                        }

                        // The dislike is forwarded only; the view and the ad are left as they are.
                        @Override
                        public void onDislike() {
                            if (getListener(NativeAdView.this) != null) {
                                getListener(NativeAdView.this).onDislike();
                            }
                            computeCode(0.120306194F, -1268972576, true, 0.7981892F);
                        }

                        public static float resolveRatio(double first, double second, boolean enabled, boolean visible) {
                            return 0.15277648F;
                        }

                        public static void logMetrics(float score, int code, double intensity) {}

                        public static int computeCode(float score, int code, boolean enabled, float intensity) {
                            return 1658966425;
                        }

                        // This overload is delegated to the shared default implementation.
                        @Override
                        public void onAdShow(int code, String message) {
                            AdInteractionCallbackDefaults.onAdShow(this, code, message);
                        }
                    });
        } else {
            ready = true;
        }
    }

    /**
     * With no tagged main image, no load starts, and a view that was GONE is left INVISIBLE.
     */
    public void sizeToMainImage() {
        ImageView iv = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (getVisibility() == GONE) setVisibility(INVISIBLE);
        setFlag(false);
        // Posting defers the call until the image's layout pass has run, so getWidth and getHeight
        // reflect its measured size.
        if (iv != null) iv.post(() -> onImageLaidOut(iv));
    }

    /**
     * Setting a new code starts a new load through the main-image sizing path.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        sizeToMainImage();
        getFlag();
    }

    public static void setFlag(boolean enabled) {

    }

    public static int getFlag() {
        return 232827597;
    }

    public static int getCode(int offset) {
        return -544857749;
    }

    public static String getTag(boolean enabled, double score, float intensity) {
        return "ukdmau";
    }

    public static long logEvent(String channel, float score, double intensity, long offset) {
        return 2074228224585647004L;
    }
}
