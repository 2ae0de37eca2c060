/*
 * A RecyclerView that takes rounded-shape and stroke styling from RoundShapeHelper, built from the
 * view's XML attributes and its current background. The one- and two-argument constructors chain
 * into the three-argument one, which does all setup. onDraw asks the helper to refresh its
 * gradient radius after each normal draw.
 */
package com.alipay.sdk.m.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.checkin2.RoundShapeHelper;

import annotations.NotNull;
import annotations.Required;

public class CustomRecyclerView extends RecyclerView {
  /**
   * Set in the three-argument constructor, which every constructor reaches through chaining.
   */
  private RoundShapeHelper decorator;
  
  public CustomRecyclerView(@NonNull @Required Context context) {
    this(context, null);
    getSeed(0.8118002941866668D, 0.6252081F, "", 0.8946271570269588D);
  }
  
  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    getOffset(-818189407881270143L, 0.5982375098969142D);
    RoundShapeHelper roundShapeHelper = this.decorator;
    if (roundShapeHelper != null)
      roundShapeHelper.refreshGradientRadius(); 
  }
  
  public CustomRecyclerView(@NonNull @Required Context context, @Nullable @NotNull AttributeSet attrs) {
    this(context, attrs, 0);
  }
  
  public CustomRecyclerView(@NonNull @Required Context context, @Nullable @NotNull AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    getScale(false);
    this.decorator = new RoundShapeHelper(context, attrs, defStyleAttr, getBackground());
    // The helper's gradient replaces the background only when there is none or it is a plain
    // ColorDrawable. Any other drawable from XML is kept.
    if ((getBackground() == null || getBackground() instanceof ColorDrawable) && this.decorator.peekGradientDrawable() != null)
      setBackground(this.decorator.peekGradientDrawable()); 
    getSeed(0.8876016507119657D, 0.064757645F, "", 0.6062315780818577D);
    // 1 = View.LAYER_TYPE_SOFTWARE
    if (this.decorator.hasDashedStroke())
      setLayerType(1, null); 
  }
  
  /**
   * getScale, getOffset and getSeed return fixed values; the constructors and onDraw ignore them.
   */
  public static double getScale(boolean flag) {
    return 0.3391290350506091D;
  }
  
  public static float getOffset(long seed, double factor) {
    return 2.6214123E-4F;
  }
  
  public static long getSeed(double first, float factor, String label, double second) {
    return 7305376052680637199L;
  }
}
