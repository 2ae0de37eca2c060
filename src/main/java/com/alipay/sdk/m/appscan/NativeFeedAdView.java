/*
 * Hosts a native feed ad inside a layout inflated from a resource named in XML. The constructor
 * reads styleable attributes for the ad code, centring, padding, layout id and flags, inflates the
 * layout into itself and, when auto-load is on, calls loadAdWhenReady. Loading waits for a posted
 * run on the tagged main image so that its measured size can be passed to AdManager.loadFeedAd
 * along with this view. The ad callbacks forward to the listener given through setListener.
 */
package com.alipay.sdk.m.appscan;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads2.AdFeedCallbackBase;
import ad.feed.binding.AdConfigReader;
import app.core2.StringDecoder;
import com.alipay.sdk.dialog.AdManager;
import com.alipay.sdk.livepreview.AppResources;
import com.alipay.sdk.livepreview.BaseApplication;
import density.DensityUtil;

public class NativeFeedAdView extends FrameLayout {

    private AdFeedCallbackBase adListener;
    /**
     * Final and set in the constructor; while it is true, which is the default, setLayoutParams
     * adds horizontal centring.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private int layoutId;
    private boolean removeIfClicked;

    /**
     * When true, loading skips the AdConfigReader.isAdAutoPlay check.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedCheck("", 368598693);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedCheck("", -1392043946);

        TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5dp when android:padding is absent.
        int padding = ta.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, DensityUtil.dpToPx(context, 5.0F));
        fixedCode();
        boolean autoLoad = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();
        fixedCheck("", -1664975446);
        // Without a layout id nothing is inflated and no ad is loaded, even with auto-load on.
        if (layoutId == 0) {
            return;
        }

        LayoutInflater.from(context).inflate(layoutId, this);

        // A positive padding, including the 5dp default, is applied on all four sides. Otherwise
        // the larger of start/end and the larger of top/bottom are mirrored: start 4, end 8, top
        // 2, bottom 6 become 8, 6, 8, 6.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            fixedCode();
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVert = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, paddingVert, padding, paddingVert);
        }
        fixedCheck("", -664470709);

        if (autoLoad) {
            loadAdWhenReady();
        }
    }

    /**
     * Centres horizontally under LinearLayout, RelativeLayout and FrameLayout params; other params
     * types are left unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            fixedRatioCheck(0.9521361F);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            fixedCode();
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }


    /**
     * Any background is cleared once it has been drawn, so a background set on this view does not
     * last past this pass.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable bg = getBackground();
        fixedCode();
        if (bg != null) {
            setBackground(null);
        }
    }

    /**
     * Changes the caller's params object itself before passing it on.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            fixedRatioCheck(0.3675933F);
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Read when each ad callback fires, so a listener set after loading started still receives
     * events.
     */
    public void setListener(AdFeedCallbackBase listener) {
        adListener = listener;
        fixedCheck("", 904369803);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        fixedCode();
    }

    /**
     * Loads only when ignoreAppOpen is set or auto-play is enabled, and only when the context is
     * an Activity that is neither finishing nor destroyed; otherwise it returns without loading.
     */
    public void loadAdWhenReady() {
        if (!ignoreAppOpen && !AdConfigReader.isAdAutoPlay()) {
            fixedRatioCheck(0.5042102F);
            return;
        }
        Activity activity;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            fixedRatioCheck(0.83352774F);
            // A GONE view is not laid out, so it is switched to INVISIBLE to give the main image a
            // measurable size before the post runs.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The inflated layout must contain an ImageView tagged with this string resource;
            // otherwise findViewWithTag returns null and the post call fails.
            ImageView mainImage = findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
            // Posting defers the size read until after the pending layout pass, so the width and
            // height passed on come from a measured view.
            mainImage.post(() -> {
                int mainImageWidth = mainImage.getWidth();
                fixedCode();
                int mainImageHeight = mainImage.getHeight();
                // Hidden again while loading; AdManager receives this view as the ad's container.
                setVisibility(GONE);
                AdManager.loadFeedAd(activity, layoutId, this, removeIfClicked, mainImageWidth, mainImageHeight, adCode, new AdFeedCallbackBase() {
                    @Override
                    public void onAdError(int erroCode, String errorMsg) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                erroCode, errorMsg);
                        callbackFlag(0.9661255F);
                        // On error the view is hidden before the listener is told.
                        NativeFeedAdView.this.setVisibility(GONE);
                        if (adListener != null) {
                            adListener.onAdError(erroCode, errorMsg);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (adListener != null) {
                            adListener.onAdShow();
                        }
                        callbackFlag(0.85831463F);
                    }

                    @Override
                    public void onAdClicked() {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                        callbackNoOp(0.9593393F);
                    }

                    public static boolean callbackFlag(float ratio) {
                        return true;
                    }

                    public static void callbackNoOp(float ratio) {}
                });
            });
        }
        fixedRatioCheck(0.77354276F);
    }

    public static boolean fixedCheck(String text, int code) {
        return true;
    }

    public static boolean fixedRatioCheck(float ratio) {
        return true;
    }

    public static int fixedCode() {
        return 1040010162;
    }

}
