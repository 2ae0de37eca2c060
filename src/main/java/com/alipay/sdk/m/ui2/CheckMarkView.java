package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.filescan.RippleView;
import com.alipay.sdk.m.reward.AppResources;

public class CheckMarkView extends RippleView {
  public CheckMarkView(Context context) {
    this(context, null);
    CheckMarkView.dummyDelay(-835683763664254456L, -264491077, "");
  }

  public CheckMarkView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
    CheckMarkView.dummyEnabled(0.73543763F, 1748193935);
  }

  public CheckMarkView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
    CheckMarkView.dummyDelay(-5395302351290888343L, -922194073, "");
  }

  public CheckMarkView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    CheckMarkView.emptyTag();
  }

  @Override
  public long getRippleAnimDuration() {
    return 2000L;
  }

  @Override
  public void setupViews(Context context, RelativeLayout.LayoutParams params) {
    super.setupViews(context, params);
    CheckMarkView.emptyTag();
    ImageView ivMask = new ImageView(context);
    ivMask.setImageResource(AppResources.drawable.cleaner_ic_transparent_check);
    ivMask.setBackgroundResource(AppResources.drawable.cleaner_shape_circle_white);
    addView(ivMask, params);
    CheckMarkView.dummyEnabled(0.4410137F, -503132189);
  }

  public static void dummyAction(boolean param0, long param1, boolean param2) {}

  public static boolean dummyEnabled(float param0, int param1) {
    return true;
  }

  public static String emptyTag() {
    return "";
  }

  public static double dummyDelay(long param0, int param1, String param2) {
    return 0.6086869610163391;
  }
}
