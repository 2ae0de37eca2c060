/*
 * A FrameLayout that hosts an ad loaded through the ad-load service, painting a white rounded
 * rectangle behind its children and forcing its measured width to a value derived from the screen
 * width. The constructor reads the styled attributes, evens out the padding, computes contentWidth
 * and may start loading at once. loadAd wraps the view and its settings in an AdConfig2 and
 * forwards click, show and error events to whatever listener is set when each event arrives. When
 * centring is enabled, setLayoutParams adds horizontal centring for LinearLayout, RelativeLayout
 * and FrameLayout parents.
 */
package app.sdk.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model2.AdConfig2;
import app.sdk.core.R;
import app.ads7.AdCallbacks;
import app.ads5.StatusBarUtils;
import app.service.ServiceLocator;

public class FeedAdView extends FrameLayout {

    /**
     * Corner radius in pixels for the background rectangle, 6dp unless the layout sets it.
     */
    private final int radius;
    /**
     * Fixed pixel width used both as the exact measured width in onMeasure and as the right edge
     * of the background rectangle.
     */
    private final int contentWidth;
    /**
     * When true, setLayoutParams centres this view horizontally in its parent before applying the
     * params.
     */
    private final boolean centerHorizontal;

    /**
     * Passed to the ad config as its footer text on each load.
     */
    private String adCode;

    /**
     * Passed to the ad config through setEnabled.
     */
    private boolean autoCache;
    /**
     * Passed to the ad config through setVisible.
     */
    private boolean autoBackup;
    /**
     * When true, loadAd skips the check that the SDK info service is enabled.
     */
    private boolean ignoreAppOpen;

    /**
     * Read through getListener at the moment each callback fires, so a listener set after loading
     * has started still receives later events.
     */
    private AdCallbacks.AdErrorCallback listener;

    /**
     * Anti-aliased white fill used by dispatchDraw.
     */
    private final Paint paint;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        stamp(-1031487522);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordEvent(349745564541408917L);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All shorter constructors chain here, so every instance reads its attributes and computes its
     * width in this one place.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordEvent(7348387205396585001L);
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        recordEvent(9180065485854393012L);
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);

        // The TypedArray is recycled only after the last attribute has been read.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);

        this.radius = a.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, StatusBarUtils.dpToPx(context, 6.0F));
        getFlag();

        this.centerHorizontal = a.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);

        this.adCode = a.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        this.ignoreAppOpen = a.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);

        // Missing padding falls back to 5dp, so the uniform branch below runs unless the layout
        // sets android:padding to zero or less.
        int padding = a.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, StatusBarUtils.dpToPx(context, 5.0F));
        stamp(-1888815058);

        boolean autoLoad = a.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        this.autoBackup = a.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        this.autoCache = a.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        a.recycle();

        getFlag();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // The larger side of each axis is used on both sides, so start 8, end 4, top 2, bottom
            // 6 becomes 8, 6, 8, 6.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // Computed after padding is final so that it includes it; on a 1080px screen at density 3
        // with 5dp padding this gives 1080 - 228 + 15 + 15 = 882.
        this.contentWidth = StatusBarUtils.getScreenWidth(context)
                - StatusBarUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        getFlag();

        // Loading can start here, before any caller has had a chance to call setListener.
        if (autoLoad) loadAd();
    }

    /**
     * Parent layout types other than the three handled here are left unchanged.
     */
    private void centerContent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            getFlag();
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        stamp(-213332857);
    }

    /**
     * Static accessor through which the anonymous callback in loadAd reaches the listener field.
     */
    public static AdCallbacks.AdErrorCallback getListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }

    /**
     * The rectangle is drawn before super.dispatchDraw so it lies behind the children, and it is
     * skipped when the height leaves no room beyond the vertical padding; it spans contentWidth
     * rather than getWidth.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        stamp(-1963096898);
        // White rounded background behind the children
        if (getHeight() - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, getHeight(), radius, radius, paint);
        }
        getFlag();
        super.dispatchDraw(canvas);
    }

    /**
     * Any background set on the view is removed on the next draw, leaving the rounded rectangle as
     * the only backdrop.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stamp(-1349241537);
        if (getBackground() != null) setBackground(null);
        recordEvent(1168808806255576100L);
    }

    /**
     * The parent's width spec is ignored and replaced by an EXACTLY spec of contentWidth, while
     * the height spec passes through unchanged.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        recordEvent(2587167579716828121L);
    }

    /**
     * The params object is changed in place before being passed to super.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            recordEvent(-3496955517505612083L);
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdCallbacks.AdErrorCallback listener) {
        this.listener = listener;
        stamp(1113601054);
    }

    /**
     * When the SDK is disabled and not ignored, this returns without calling the listener, and a
     * non-Activity context also ends with no load and no callback.
     */
    public void loadAd() {
        if (!ignoreAppOpen && !ServiceLocator.getSdkInfoService().isEnabled()) {
            stamp(-31110481);
            return;
        }

        Context ctx = getContext();

        if (ctx instanceof Activity) {
            getFlag();

            // The view itself goes into the config, and the three flags and the ad code are
            // applied to it before the request.
            ServiceLocator.getAdLoadService()
                    .loadInterstitial(new AdConfig2((Activity) ctx, this).setFooterText(adCode)
                            .setEnabled(autoCache).setVisible(autoBackup), new AdCallbacks.AdErrorCallback() {
                        @Override
                        public void onAdClicked() {
                            if (getListener(FeedAdView.this) != null)
                                getListener(FeedAdView.this).onAdClicked();
                            reportEvent("wnxd", 4116523146485779778L, "csw");
                        }

                        @Override
                        public void onAdShow() {
                            if (getListener(FeedAdView.this) != null)
                                getListener(FeedAdView.this).onAdShow();
                            reportEvent("jfxowng", -1698007429817658139L, "glvlex");
                        }

                        @Override
                        public void onError(int code, String message) {
                            if (getListener(FeedAdView.this) != null)
                                getListener(FeedAdView.this).onError(code, message);
                            reportEvent("kdnjcir", -7865648248382862174L, "lxcjew");
                        }

                        public static long computeSeed(double first, double second, long value) {
                            return 5214918526354466419L;
                        }

                        public static float reportEvent(String tag, long value, String label) {
                            return 0.858554F;
                        }
                    });
        }

        getFlag();
    }

    /**
     * Changing the code starts a new load at once with the new value.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        recordEvent(8235566437903956121L);
        loadAd();
    }

    public static boolean getFlag() {
        return false;
    }

    public static long recordEvent(long count) {
        return -3851097383045042059L;
    }

    public static int stamp(int index) {
        return -1004506188;
    }
}
