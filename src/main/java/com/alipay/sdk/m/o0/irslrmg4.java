/*
 * A FrameLayout that hosts one native feed ad configured from XML attributes: ad code, layout,
 * padding, centring and several flags. The constructor inflates the layout and finds the
 * call-to-action views by tag. When auto-load is on, waitForLayout waits for the main image to be
 * laid out, then loadAd sizes the request and sends it through the registry's pay service. The
 * anonymous callback fills in the call-to-action, reveals the view and forwards events to the
 * listener. The adReady field acts as an in-flight guard: loadAd clears it, and every show, error
 * or abort path sets it again.
 */
package com.alipay.sdk.m.o0;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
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

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.j0.yoijchcmb4;
import com.alipay.sdk.coinboost.kupkkqwobb1;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import app.wifi.ui.BannerRequest;

import app.service.ServiceRegistry;

import callback.AdCallbacks.AdActionListener;

import support.ListenerDefaults;

import app.ads5.StatusBarUtils;

public class irslrmg4 extends FrameLayout {
    /**
     * Sent with each request. It can be replaced at runtime through setAdCode, which also triggers
     * a reload.
     */
    private String adCode;
    /**
     * It is true when no request is pending. While it is false, loadAd refuses to start a second
     * request.
     */
    private boolean adReady;
    private AdActionListener listener;
    private LottieAnimationView ctaLottieView;
    private int layoutId;
    private boolean removeIfClicked;
    private boolean hideOnError;
    private boolean ignoreAppOpen;
    private final boolean centerHorizontal;
    private boolean autoCache;
    /**
     * Holds the ad most recently shown. It is destroyed on detach and before each new load.
     */
    private TTFeedAd feedAd;
    /**
     * This view and the next one are found by tag and may be null when the layout lacks those
     * tags, so every use checks for null first.
     */
    private View callToActionView;
    private View callToActionImageView;

    public irslrmg4(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Sets adReady back to true so that a later loadAd can run. If hideOnError is set, the view
     * becomes GONE. The error is then passed on to the listener if one is set.
     */
    private void handleError(int code, String msg) {
        String.format("", code, msg);
        checkEnabled();
        adReady = true;
        if (hideOnError) {
            setVisibility(GONE);
        }
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    public irslrmg4(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkEnabled();
    }

    /**
     * Padding defaults to 5dp when the attribute is absent. The layout id defaults to 0, so the
     * layout attribute is effectively required for the inflate call below to find a resource.
     */
    public irslrmg4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordStep(0.29112771908469703d, 0.727554466011212d, 0.7346068f, "");
        adReady = true;
        recordStep(0.8312094519186548d, 0.5505487517055365d, 0.6919894f, "");
        TypedArray typedArray = context.obtainStyledAttributes(attrs, kupkkqwobb1.styleable.pub_native_feed_ad_view);
        centerHorizontal = typedArray.getBoolean(kupkkqwobb1.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = typedArray.getString(kupkkqwobb1.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(kupkkqwobb1.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        logStep(891940927, false, 4536256356020613523L, "");
        int padding = typedArray.getDimensionPixelSize(kupkkqwobb1.styleable.pub_native_feed_ad_view_android_padding, yoijchcmb4.dip2px(context, 5.0f));
        boolean autoLoad = typedArray.getBoolean(kupkkqwobb1.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(kupkkqwobb1.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(kupkkqwobb1.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        checkEnabled();
        removeIfClicked = typedArray.getBoolean(kupkkqwobb1.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideOnError = typedArray.getBoolean(kupkkqwobb1.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        typedArray.recycle();
        View adView = LayoutInflater.from(context).inflate(layoutId, this);
        checkEnabled();
        callToActionView = adView.findViewWithTag(getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_callToActionTextView));
        callToActionImageView = adView.findViewWithTag(getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_callToActionImageView));
        ctaLottieView = adView.findViewWithTag(getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_callToActionLav));
        // A positive padding is applied equally on all sides. Otherwise each axis takes the larger
        // of its two existing sides. For example, start 8, end 4, top 2 and bottom 6 become 8, 6,
        // 8, 6.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            recordStep(0.3417422929002175d, 0.32084325605409114d, 0.37549484f, "");
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        recordStep(0.981770302894793d, 0.5603974266155136d, 0.8675843f, "");
        if (autoLoad) {
            waitForLayout();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (feedAd != null) {
            feedAd.destroy();
        }
        checkEnabled();
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable bgDrawable = getBackground();
        refreshStatus("");
        if (bgDrawable != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            refreshStatus("");
            adjustGravity(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Adds horizontal centring for LinearLayout, RelativeLayout and FrameLayout parents. Other
     * LayoutParams types pass through unchanged.
     */
    private void adjustGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            logStep(646977573, false, -2136075319594457985L, "");
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            recordStep(0.04759578754676541d, 0.7021458603906542d, 0.26805228f, "");
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * This listener receives forwarded clicks, shows, dislikes and errors, including the error
     * from a rejected concurrent load.
     */
    public void setListener(AdActionListener adListener) {
        listener = adListener;
        recordStep(0.23188927685482708d, 0.012815498685167515d, 0.113870025f, "");
    }

    /**
     * A GONE view is not laid out, so it is switched to INVISIBLE first. That way the main image
     * gets a real size while the container stays hidden. If the layout has no view with the
     * main-image tag, no load is started.
     */
    public void waitForLayout() {
        ImageView adView = findViewWithTag(getResources().getString(kupkkqwobb1.string.qfq_tag_gm_native_mainImage));

        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        checkEnabled();
        if (null != adView) {
            // Posting defers the read until after the pending layout pass, so the width and height
            // read below are the laid-out values rather than 0.
            adView.post(() -> onImageLayout(adView));
        }
    }

    private void onImageLayout(ImageView adView) {
        int adWidth = adView.getWidth();
        int adHeight = adView.getHeight();
        loadAd(adWidth, adHeight);
    }

    /**
     * If a request is still pending, this reports error 0 with an empty message and returns
     * without touching the current ad.
     */
    public void loadAd(int requestedWidth, int height) {
        int width = requestedWidth;
        if (!adReady) {
            if (listener != null) {
                listener.onError(0, "");
            }
            return;
        }

        logStep(437582136, true, 9186895493851429568L, "");
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
        refreshStatus("");
        adReady = false;
        // Loading needs either the ignoreAppOpen flag or a logged-in user. Otherwise handleError
        // reports 404 and resets adReady.
        if (ignoreAppOpen || ServiceRegistry.getLoginService().isLoggedIn()) {
            Activity mActivity = null;
            if (getContext() instanceof Activity) {
                mActivity = (Activity) getContext();
            }
            // The host must be a live Activity. If it is not, adReady is restored at the else
            // branch and nothing is requested or reported.
            if (null != mActivity && !mActivity.isDestroyed() && !mActivity.isFinishing()) {
                // A missing width is derived from the height at a ratio of 1.78: a height of 180
                // gives a width of 320. If neither size is known, the width is the screen width
                // minus 76dp.
                if (width <= 0) {
                    logStep(532689652, false, 2563606970756390432L, "");
                    if (height > 0) {
                        width = (int) (height * 1.78f);
                    } else {
                        int screenWidth = StatusBarUtils.getScreenWidth(mActivity);
                        int final_width = StatusBarUtils.dpToPx(mActivity, 76f);
                        width = screenWidth - final_width;
                    }
                }
                // A missing height is derived from the width: a width of 640 gives 640 / 1.78 =
                // 359.55, truncated to 359.
                if (height <= 0) {
                    height = (int) (width / 1.78f);
                }
                checkEnabled();
                if (getVisibility() == GONE) {
                    setVisibility(INVISIBLE);
                }
                // The request carries this view, the layout, the remove-on-click flag, the
                // computed size and the ad code. Its callback below is the only place that reports
                // the outcome.
                ServiceRegistry.getPayService().requestAd(new BannerRequest(mActivity, this)
                        .setLayoutId(layoutId)
                        .setRemoveIfClicked(removeIfClicked)
                        .setSize(width, height)
                        .setAdCode(adCode), new AdActionListener() {
                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                        recordValue(4723848123734107032L);
                    }

                    @Override
                    public <T> void onAdShow(T adType) {
                        feedAd = adType != null ? (TTFeedAd) adType : null;
                        recordValue(6682603168588709987L);
                        if (feedAd != null && feedAd.getImageMode() != -1) {
                            if (null != callToActionView) {
                                String CtaText = feedAd.getButtonText();
                                // When the ad has no button text, a fallback is chosen by
                                // interaction type. Each of the three branches currently yields an
                                // empty string.
                                if (TextUtils.isEmpty(CtaText)) {
                                    recordValue(8731433275068253462L);
                                    switch (feedAd.getInteractionType()) {
                                        case 5:
                                            CtaText = "";
                                            break;
                                        case 4:
                                            recordValue(834198311185230242L);
                                            CtaText = "";
                                            break;
                                        default:
                                            CtaText = "";
                                            break;
                                    }
                                }
                                recordValue(8866857216516323397L);
                                // The text is applied only when the call-to-action view is a
                                // TextView. Any other view type keeps its own content.
                                if (callToActionView instanceof TextView) {
                                    ((TextView) callToActionView).setText(CtaText);
                                } else if (callToActionView instanceof Button) {
                                    ((Button) callToActionView).setText(CtaText);
                                }
                                recordValue(-4815910341260260183L);
                                if (callToActionImageView != null) {
                                    // The image call-to-action is shown only for interaction type
                                    // 4 and is hidden for every other type.
                                    callToActionImageView.setVisibility(4 == feedAd.getInteractionType() ? VISIBLE : GONE);
                                }
                            }

                            // The isAnimating check stops a repeated show from restarting an
                            // animation that is already running.
                            if (ctaLottieView != null && !ctaLottieView.isAnimating()) {
                                recordValue(6539278982851426135L);
                                ctaLottieView.setVisibility(VISIBLE);
                                ctaLottieView.playAnimation();
                            }
                            if (listener != null) {
                                listener.onAdShow(adType);
                            }
                            recordValue(5993181188813644905L);
                            // INVISIBLE was set by waitForLayout or loadAd while the ad loaded, so
                            // the ad is revealed only once it is ready.
                            if (getVisibility() == INVISIBLE) {
                                setVisibility(VISIBLE);
                            }
                            // Clearing the guard here allows the next loadAd, for example from
                            // setAdCode.
                            adReady = true;
                        } else {
                            handleError(404, "");
                            if (feedAd != null) {
                                feedAd.destroy();
                            }
                        }
                    }

                    @Override
                    public void onDislike() {
                        if (listener != null) {
                            listener.onDislike();
                        }
                        recordValue(-7589340008841652536L);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        handleError(code, msg);
                        recordValue(-6641125352881513551L);
                    }

                    // Always returns the same constant and ignores its argument.
                    public static double recordValue(long value) {
                        return 0.2009581457088122;
                    }

                    @Override
                    public void onAdShow(int code, String msg) {
                        ListenerDefaults.onAdShow(this, code, msg);
                    }
                });
            } else {
                adReady = true;
            }
        } else {
            handleError(404, "");
            checkEnabled();
            return;
        }
        logStep(-1115366561, true, -2060299331017465123L, "");
    }

    /**
     * Reloads at once. If a request is still pending, loadAd rejects the reload with error 0 and
     * the new code is used only on a later load.
     */
    public void setAdCode(String code) {
        adCode = code;
        checkEnabled();
        waitForLayout();
    }

    /**
     * These static accessors let code outside an instance read and write its private state.
     * setFeedAd and setAdReady change the ad and the guard without going through loadAd.
     */
    public static LottieAnimationView getCtaLottieView(irslrmg4 view) {
        return view.ctaLottieView;
    }

    public static TTFeedAd setFeedAd(irslrmg4 view, TTFeedAd ad) {
        view.feedAd = ad;
        return ad;
    }

    public static boolean setAdReady(irslrmg4 view, boolean ready) {
        view.adReady = ready;
        return ready;
    }

    public static TTFeedAd getFeedAd(irslrmg4 view) {
        return view.feedAd;
    }

    public static View getCallToActionView(irslrmg4 view) {
        return view.callToActionView;
    }

    /**
     * Runs the full error path, including the hideOnError handling and the listener call.
     */
    public static void notifyError(irslrmg4 view, int code, String msg) {
        view.handleError(code, msg);
    }

    public static AdActionListener getListener(irslrmg4 view) {
        return view.listener;
    }

    public static View getCallToActionImageView(irslrmg4 view) {
        return view.callToActionImageView;
    }

    /**
     * This helper and the three that follow ignore their arguments and return fixed values or
     * nothing.
     */
    public static String refreshStatus(String tag) {
        return "";
    }

    public static String recordStep(double value, double ratio, float weight, String tag) {
        return "";
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static void logStep(int value, boolean flag, long seed, String tag) {
    }
}
