/*
 * Wraps a feed ad in a fixed-width, white rounded card and starts the ad load through AdLauncher,
 * from the constructor or when the ad code changes. The constructor reads the styled attributes,
 * settles padding and computes adWidth. onMeasure, dispatchDraw and setLayoutParams then use that
 * width, radius and centering flag to size, paint and place the card. loadAd builds the config
 * from adCode, autoCache and autoBackup and forwards show, click and error callbacks to whatever
 * listener is set when they arrive.
 */
package ad.widget;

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

import app.bootstrap.AppResources;
import app.bootstrap.ad.launcher.AdLauncher;

import ad.feed.AdConfigBuilder;

import app.ad.helper.ScreenUtils;

import app.analytics.ServiceLocator;

import ad.feed.AdListenerAdapter2;

import ads.api.BannerAd;

public class FeedAdView extends FrameLayout {
    private String adCode;
    private boolean ignoreAppOpen;
    private BannerAd.BannerListener listener;
    private final Paint paint;
    private final int adWidth;
    private final int radius;
    private final boolean centerHorizontal;

    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // The TypedArray must be recycled once every attribute is read, so all values are copied
        // into fields or locals before recycle().
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dp2px(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);

        adCode = typedArray.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, ScreenUtils.dp2px(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);

        autoCache = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        // Padding is 5dp unless the attribute is set, so the uniform branch usually runs; only a
        // zero or negative value falls back to the existing padding, made symmetric per axis.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, vPadding, padding, vPadding);
        }
        // Screen width minus 76dp plus horizontal padding; e.g. a 1080px screen, 76dp as 228px and
        // 15px each side gives 1080 - 228 + 15 + 15 = 882.
        adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        // Loading here happens before any setListener call, which still works because the
        // callbacks read listener when they fire.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are handled; other types pass
     * through unchanged.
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

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // Paints only when the height exceeds the vertical padding, so a card with no content
        // height stays invisible.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Drawn before the children so the ad sits on top; adWidth matches the measured width
            // because onMeasure forces it.
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears any background once a draw reaches here, leaving the painted card as the only
        // backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored and replaced by an exact adWidth; height still
        // follows the parent.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed in place before the superclass stores them.
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BannerAd.BannerListener listener) {
        this.listener = listener;
    }

    /**
     * Every change of ad code starts a new load right away.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCodeAndLoad(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Nothing loads unless ignoreAppOpen is set or the gateway reports ready; a later
        // setAdCode or loadAd call must retry.
        if (!ignoreAppOpen && !ServiceLocator.getGateway().isReady()) return;
        final Context context = getContext();
        // A non-Activity context, such as an application context, skips the load silently.
        if (context instanceof Activity) {
            AdConfigBuilder config = new AdConfigBuilder()
                    .setContainer(this)
                    .setUrl(adCode)
                    .setVisible(autoCache)
                    .setMuted(autoBackup);
            AdLauncher.loadFeedByConfig((Activity) context, config, new AdListenerAdapter2() {
                @Override
                public void onAdShow() {
                    // The adapter's own handling runs first, then the event reaches the listener
                    // if one is set.
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    super.onError(errorCode, message);
                    if (listener != null) {
                        listener.onError(errorCode, message);
                    }
                }
            });
        }
    }
}
