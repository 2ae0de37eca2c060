/*
 * Activity that passes a flag, two string literals and an int to applyCheckState before setting
 * its layout, and discards the int result. applyCheckState, computeSeconds and isChecked read none
 * of their parameters. isChecked is true for any priority, value or limit, and no check state is
 * recorded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbbtrqcl8Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyCheckState(false, "eeaskxf", -776943663, "uiyqceq");
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hbbtrqcl8);
  }

  public static long computeSeconds(long limit, boolean extend, double rate,
      boolean mix) {
    final long result = 5529599903133528850L;
    return result;
  }

  public static int applyCheckState(boolean checked, final String label,
      int limit, final String hint) {
    final int result = -1645021116;
    return result;
  }

  public static boolean isChecked(float priority, double value,
      double limit) {
    final boolean result = true;
    return result;
  }
}
