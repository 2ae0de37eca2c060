/*
 * Hosts a banner ad inside a white rounded card whose width is fixed from the screen width. The
 * constructor reads styled attributes for radius, centering, ad code and load flags, normalises
 * padding, and may start loading at once. loadAd passes the hosting Activity and this view to the
 * pay service's banner loader. It forwards show, click and error callbacks to whatever listener is
 * set at callback time, so setListener may be called after construction.
 */
package com.alipay.sdk.m.popwindow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.wifi.ui.BannerRequest;

import app.service.ServiceRegistry;

import ads.splash.AdCallbacks;

import app.ads5.StatusBarUtils;

import com.alipay.sdk.m.ui2.AppResources;

public class FeedAdView extends FrameLayout {
  private final int width;
  private final int radius;
  private final boolean centerHorizontal;
  private String adCode;
  private boolean ignoreAppOpen;
  private boolean autoBackup;
  private boolean autoCache;
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private AdCallbacks.AdShowListener listener;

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
    paint.setColor(Color.WHITE);
    paint.setStyle(Paint.Style.FILL);
    TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.pub_feed_ad_view);
    // The radius defaults to 6dp, and the same value is used for both corner axes of the card.
    radius = ta.getDimensionPixelSize(AppResources.styleable.pub_feed_ad_view_pub_radius, StatusBarUtils.dpToPx(context, 6.0F));
    centerHorizontal = ta.getBoolean(AppResources.styleable.pub_feed_ad_view_pub_center_horizontal, true);
    adCode = ta.getString(AppResources.styleable.pub_feed_ad_view_pub_ad_code);
    ignoreAppOpen = ta.getBoolean(AppResources.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
    // The padding attribute defaults to 5dp, so the uniform branch below runs unless padding is
    // explicitly set to zero or less.
    int padding = ta.getDimensionPixelSize(AppResources.styleable.pub_feed_ad_view_android_padding, StatusBarUtils.dpToPx(context, 5.0F));
    boolean autoLoad = ta.getBoolean(AppResources.styleable.pub_feed_ad_view_pub_auto_load, true);
    autoBackup = ta.getBoolean(AppResources.styleable.pub_feed_ad_view_pub_auto_backup, true);
    autoCache = ta.getBoolean(AppResources.styleable.pub_feed_ad_view_pub_auto_cache, true);
    ta.recycle();
    if (padding > 0) {
      setPadding(padding, padding, padding, padding);
    } else {
      // This keeps padding symmetric. For example, start 4 and end 10 become 10 on both sides.
      int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
      int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
      setPadding(hPadding, vPadding, hPadding, vPadding);
    }
    //最大显示宽度 = 总宽度 - 76dp + 左右内边距
    width = StatusBarUtils.getScreenWidth(context) - StatusBarUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
    // Loading inside the constructor means the attributes must all be read first, since loadAd
    // uses adCode, autoCache and autoBackup.
    if (autoLoad) {
      loadAd();
    }
  }

  @Override
  public void dispatchDraw(Canvas canvas) {
    int height = getHeight();
    // The card is painted only when the content area has positive height, so an empty view shows
    // nothing. It spans the full width from 0, so padding appears as a white border.
    if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
      canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
    }
    // The card is drawn before the children so the ad sits on top of it.
    super.dispatchDraw(canvas);
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    Drawable background = getBackground();
    // Any background set on the view is cleared at draw time, leaving the painted card as the only
    // backdrop.
    if (background != null) {
      setBackground(null);
    }
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The width is forced to the computed value whatever the parent offers, while the height
    // follows the parent's spec.
    super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
  }

  @Override
  public void setLayoutParams(ViewGroup.LayoutParams params) {
    // Centering is applied before super stores the params, so the parent lays the view out
    // centred.
    if (centerHorizontal) {
      centerLayoutParams(params);
    }
    super.setLayoutParams(params);
  }

  private void centerLayoutParams(ViewGroup.LayoutParams params) {
    if (params instanceof LinearLayout.LayoutParams) {
      ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
    } else if (params instanceof RelativeLayout.LayoutParams) {
      ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
    } else if (params instanceof FrameLayout.LayoutParams) {
      ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
    }
  }

  public void setListener(AdCallbacks.AdShowListener listener) {
    this.listener = listener;
  }

  public void loadAd() {
    // Loading stops here unless ignoreAppOpen is set or the login service's getAnalyticsService
    // returns true.
    if (!ignoreAppOpen && !ServiceRegistry.getLoginService().getAnalyticsService()) {
      return;
    }
    Context context = getContext();
    // Without an Activity context nothing loads and no error callback fires.
    if (context instanceof Activity) {
      ServiceRegistry.getPayService().loadBanner(new BannerRequest((Activity) context, this).setAdCode(adCode)
              .setAutoCache(autoCache)
              .setAutoBackup(autoBackup), new AdCallbacks.AdShowListener() {
        @Override
        public void onAdShow() {
          if (listener != null) {
            listener.onAdShow();
          }
        }

        @Override
        public void onAdClicked() {
          if (listener != null) {
            listener.onAdClicked();
          }
        }

        @Override
        public void onError(int errorCode, String message) {
          if (listener != null) {
            listener.onError(errorCode, message);
          }
        }
      });
    }
  }

  public void setAdCode(String adCode) {
    // The new code is loaded immediately, subject to the same checks in loadAd.
    this.adCode = adCode;
    loadAd();
  }
}
