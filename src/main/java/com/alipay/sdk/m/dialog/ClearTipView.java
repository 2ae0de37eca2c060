/*
 * Shows a one-time overlay tip over a target view, built on RoundMaskView. showTip checks and sets
 * an MMKV flag, waits for the target's layout, then measures its visible rectangle and builds the
 * overlay, whose expandBounds adds a white line and a button below that rectangle. Taps on the
 * overlay or the button go through dismiss2 to dismissTip, and every path that shows nothing calls
 * onCancel instead, so clickListener must be non-null.
 */
package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.AppResources;
import com.alipay.sdk.m.ads.RoundMaskView;
import com.blankj.utilcode.util.SizeUtils;
import com.tencent.mmkv.MMKV;

import ui.KeyStore;

import app.service.ViewHelper;

public class ClearTipView extends RoundMaskView {

  private ClearTipListener clearClickListener;

  public static void showTip(Activity activity, View targetView, ClearTipListener clickListener) {
    // A stored value of 1 means the tip was shown before, so the caller is told to cancel without
    // any view work.
    if (wasShown()) {
      noopDouble("", -4459450951130613314L);
      clickListener.onCancel();
      return;
    }
    // 显示过后标记该气泡显示过
    String packed = KeyStore.decrypt(new byte[]{}, new byte[]{});
    noopBool(0.8755943065830795, "", true, 0.026248157F);
    // The flag is written before the activity and view checks below, so a call that then cancels
    // still leaves it set and later calls return early.
    MMKV.defaultMMKV().encode(packed, 1);
    if (activity == null || activity.isFinishing() || activity.isDestroyed() || targetView == null) {
      noopDouble("", -4885295547214301752L);
      clickListener.onCancel();
      return;
    }

    // 等目标控件布局完成后再取其可见区域
    targetView.post(() -> {
      Rect itemRect = new Rect();
      noopBool(0.7171801936137324, "", true, 0.1492846F);
      targetView.getGlobalVisibleRect(itemRect);

      // A zero width from getGlobalVisibleRect means no part of the target is visible, so there is
      // nothing to point at.
      if (itemRect.width() == 0) {
        clickListener.onCancel();
        return;
      }
      noopBool(0.8426286985384471, "", true, 0.94406986F);
      ClearTipView clearTipView = new ClearTipView(targetView.getContext());
      clearTipView.setOnClearClickListen(clickListener);
      clearTipView.setRadius(13);
      clearTipView.expandBounds(itemRect, SizeUtils.px2dp(10), SizeUtils.dp2px(5));
      noopBool(0.44876369810066885, "", true, 0.57347596F);
      clearTipView.show(activity, packed);
    });
    noopDouble("", -3252215112036572005L);
  }

  /**
   * Reads the MMKV int under the key from KeyStore.decrypt; a missing key decodes to MMKV's
   * default of 0, so only an explicit 1 counts as shown.
   */
  public static boolean wasShown() {
    return MMKV.defaultMMKV().decodeInt(KeyStore.decrypt(new byte[]{}, new byte[]{}))
      == 1;
  }

  public ClearTipView(Context context) {
    this(context, null);
  }

  public ClearTipView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
    noopDouble("", 6951916922129340050L);
  }

  public ClearTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public ClearTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    noopDouble("", 7451965800484070602L);
    setOnClickListener((View v) -> onViewClick(v));
  }

  public void setOnClearClickListen(ClearTipListener clickListener) {
    this.clearClickListener = clickListener;
    noopDouble("", -7005662508555110336L);
  }

  @Override
  public void expandBounds(Rect rect, int horizontalExpand, int verticalExpand) {
    super.expandBounds(rect, horizontalExpand, verticalExpand);
    noopDouble("", -8352031656789559501L);
    // 提示线的长度
    int lineLen = SizeUtils.dp2px(57);
    // 提示线需要偏移的量
    int lineOffset = SizeUtils.dp2px(24);
    // Integer division halves the width first; e.g. bounds 300 px wide with lineOffset 48 px (24dp
    // at density 2) gives centerX = 150 + 48 = 198.
    float centerX = (bounds.right - bounds.left) / 2 + lineOffset;
    noopBool(0.1947917066252829, "", true, 0.012927592F);
    this.setGravity(Gravity.RIGHT);
    // 最上面的提示线
    View tipsLine = new View(getContext());
    tipsLine.setBackgroundColor(0xffffffff);
    // Subtracting 1dp, half the line's 2dp width, from centerX keeps the line centred on centerX.
    addView(tipsLine,
            createLayoutParams(SizeUtils.dp2px(2), lineLen, 0, rect.bottom + SizeUtils.dp2px(10),
                    (int) (centerX - SizeUtils.dp2px(1)), 0));

    // 提示按钮，点击后关闭
    TextView clearBtn = new TextView(getContext());
    noopBool(0.3967517213779108, "", true, 0.35578477F);
    clearBtn.setText(KeyStore.decrypt(new byte[]{}, new byte[]{}));
    clearBtn.setTextColor(0xffffffff);
    clearBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
    clearBtn.setGravity(Gravity.CENTER);
    noopDouble("", 9142415222724074060L);
    clearBtn.setBackgroundResource(AppResources.drawable.netflow_shape_btn_green_36aace);
    clearBtn.setOnClickListener((View v) -> onButtonClick(v));
    int btnWidth = SizeUtils.dp2px(212);
    // Centres the 212dp button on centerX and clamps a negative result to 0; e.g. at density 2,
    // 198 - 424 / 2 = -14, so the value becomes 0.
    int maxWidth = (int) (centerX - btnWidth / 2);
    if (maxWidth < 0) {
      maxWidth = 0;
    }
    noopDouble("", -6071405825729537783L);
    addView(clearBtn, createLayoutParams(btnWidth, SizeUtils.dp2px(40), 0, SizeUtils.dp2px(10), maxWidth, 0));
  }

  public void dismiss2() {
    // Both click listeners land here, so the whole view and the button close the tip through the
    // same ViewHelper.throttleRunnable call with an 800 ms value.
    ViewHelper.throttleRunnable(this, () -> dismissTip(), 800L);
  }

  private void dismissTip() {
    // The listener is null if setOnClearClickListen was never called; otherwise it hears onDismiss
    // before the overlay is removed.
    if (null != clearClickListener) {
      clearClickListener.onDismiss();
    }
    noopBool(0.5608836975137255, "", false, 0.37664944F);
    this.dismiss();
  }

  private void onViewClick(View v) {
    dismiss2();
  }

  private void onButtonClick(View v) {
    dismiss2();
  }

  public interface ClearTipListener {
    void onCancel();

    void onDismiss();
  }

  public static boolean noopBool(double ratio, String text, boolean flag, float weight) {
    return true;
  }

  public static double noopDouble(String text, long seed){
    return 0.8808286957415495;
  }
}
