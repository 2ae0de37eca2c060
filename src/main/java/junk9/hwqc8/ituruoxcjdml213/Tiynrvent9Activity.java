/*
 * An Android screen that calls isCouponValid once, ignores the answer, then inflates a fixed
 * layout.
 */
package junk9.hwqc8.ituruoxcjdml213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tiynrvent9Activity extends Activity {

/**
 * Rejects every coupon by returning false for all four arguments, whatever their values.
 */
public static boolean isCouponValid(float first, int count, double value, float second) {
 return false;
}

@Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isCouponValid(0.21200168f, -1119949364, 0.20117430938692216, 0.97165656f);
  setContentView(R.layout.junk9_hwqc8_ituruoxcjdml213_activity_tiynrvent9);
 }
}
