/*
 * Hosts a feed ad inside a FrameLayout that draws its own white rounded background and fixes its
 * width to a value derived from the screen width. The constructor reads styled attributes for
 * corner radius, centering, ad code, padding and the load, cache and backup flags, then may call
 * loadAd at once. loadAd sends a request to AdManager with this view as the target. Show, click
 * and error callbacks go to the listener field, and close and dismiss pass the callback itself to
 * AdListenerHelper. No request is made when AdManager is not ready (unless ignoreAppOpen is set)
 * or when the context is not an Activity.
 */
package plib.core.common.widget.ad;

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

import plib.core.common.R;

import utils.DisplayUtil;

import admanager.AdManager;

import adrequest.AdRequestBuilder;

import adlistener.AdListener;

import adlistener.AdListenerHelper;

public class PubFeedAdView extends FrameLayout {

    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen, autoCache, autoBackup;
    private final int radius;
    private final int contentWidth;
    private final Paint paint;

    private AdListener listener;

    public PubFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public PubFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PubFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PubFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // White fill paint, used by dispatchDraw for the rounded background behind the children.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        // When the attribute is absent, the corner radius defaults to 6dp converted to pixels.
        radius = array.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, DisplayUtil.dip2px(context, 6.0F));
        centerHorizontal = array.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = array.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        // When android:padding is absent, it defaults to 5dp, so the else branch below runs only
        // when padding is given as 0 or less.
        int padding = array.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, DisplayUtil.dip2px(context, 5.0F));
        boolean autoLoad = array.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = array.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = array.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        array.recycle();

        // With padding 0, the existing padding is made symmetric: start 4 and end 10 both become
        // 10, and top and bottom get the larger of the two in the same way.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // View内容宽度
        contentWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dip2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        // 是否自动加载广告
        if (autoLoad) {
            // Runs inside the constructor, so every flag above must already be set, and the
            // listener is still null here.
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The background is drawn before super.dispatchDraw, so the children paint over it. Its
        // width is contentWidth, not getWidth(), and it is skipped while the height is no more
        // than the vertical padding.
        int height = getHeight();
        int paddingHeight = getPaddingTop() + getPaddingBottom();

        // 绘制圆角背景
        if (height - paddingHeight > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }

        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clears any background once one is seen, so the rounded rectangle is the only backdrop.
        super.onDraw(canvas);
        // 去除背景颜色
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always exactly contentWidth, whatever the parent offers; the height spec
        // passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Changes the caller's params object in place before it is stored.
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 设置广告ID
     *
     * @param adCode 广告ID
     */
    public void setAdCode(String adCode) {
        // Setting the code reloads at once, with the same readiness and Activity checks as loadAd.
        this.adCode = adCode;
        loadAd();
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Returns without any callback, so the listener hears nothing.
        if (!ignoreAppOpen && !AdManager.getInstance().isReady()) {
            return;
        }

        Context context = getContext();
        if (context instanceof Activity) {
            AdManager.getImpl().loadFeedAd(new AdRequestBuilder((Activity) context, this)
                    .setAdCode(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup), new AdListener() {
                @Override
                public void onAdShow() {
                    if (listener != null) listener.onAdShow();
                }

                @Override
                public void onAdClicked() {
                    if (listener != null) listener.onAdClicked();
                }

                @Override
                public void onError(int errorCode, String error) {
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

                @Override
                public void onEffectRendered(boolean success) {
                }
            });
        }
    }

    /**
     * 水平居中
     */
    private void centerLayout(ViewGroup.LayoutParams params) {
        // Any other LayoutParams type is left unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }
}
