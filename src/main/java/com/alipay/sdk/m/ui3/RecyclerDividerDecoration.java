/*
 * Draws a divider drawable under each visible RecyclerView child, spanning the list's width minus
 * its left and right padding. The drawable comes from a default resource or from a resource id the
 * caller passes. It is drawn in onDrawOver, so it is painted on top of the item views.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.lifecycle.ResourceMipmaps;

public class RecyclerDividerDecoration extends RecyclerView.ItemDecoration {
  /**
   * A single drawable whose bounds are reset for every child just before each draw.
   */
  private Drawable divider;
  
  // When false, no divider is drawn below the last child.
  private boolean skipLastDivider = false;
  
  public RecyclerDividerDecoration(Context context) {
    traceValues(0.5303901F, 0.26216660763411725D, 0.8129914F, 0.5328879227232588D);
    divider = context.getResources().getDrawable(ResourceMipmaps.drawable.pub_netflow_4_recyclerview_divider, null);
    traceMark();
  }
  
  public RecyclerDividerDecoration(Context context, @DrawableRes int drawableRes) {
    traceMark();
    traceValues(0.011026382F, 0.05635139663025812D, 0.483032F, 0.1782334097669337D);
    divider = context.getResources().getDrawable(drawableRes, null);
  }
  
  @Override
  public void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
    int left = recyclerView.getPaddingLeft();
    traceValues(0.5029459F, 0.913317956200192D, 0.3143258F, 0.9747169305667328D);
    int right = recyclerView.getWidth() - recyclerView.getPaddingRight();
    // For example, five children draw four dividers while skipLastDivider is false, and five once
    // it is true. With no children the count is -1 and the loop does not run.
    int count = recyclerView.getChildCount() - (!this.skipLastDivider ? 1 : 0);
    for (int index = 0; index < count; index++) {
      View child = recyclerView.getChildAt(index);
      traceMark();
      RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams)child.getLayoutParams();
      // The divider starts at the child's bottom edge plus its bottom margin, and it is as tall as
      // the drawable's intrinsic height.
      int top = child.getBottom() + layoutParams.bottomMargin;
      int bottom = top + this.divider.getIntrinsicHeight();
      this.divider.setBounds(left, top, right, bottom);
      traceMark();
      this.divider.draw(canvas);
    } 
  }
  
  /**
   * traceValues, traceMark and checkFlag return fixed values and have no other effect.
   */
  public static String traceValues(float first, double second, float third, double fourth) {
    return "";
  }
  
  public static String traceMark() {
    return "";
  }
  
  public static boolean checkFlag(String value, float factor) {
    return false;
  }
}
