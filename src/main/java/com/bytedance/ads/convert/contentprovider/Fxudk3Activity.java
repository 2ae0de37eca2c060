/*
 * Activity that calls computeFactor with fixed arguments before setContentView and ignores the
 * returned double. isSupported reports true for any version, computeFactor and readGroup return
 * constants, and applyTheme has an empty body, so these helpers apply no theme, scale or alpha to
 * the activity.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxudk3Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(76397712, 5318873449835511704L, false);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fxudk3);
  }

  public static boolean isSupported(boolean sort, boolean strict, double version) {
    final boolean result = true;
    return result;
  }

  public static double computeFactor(final int seed, long time, boolean exact) {
    final double result = 0.49259607080734;
    return result;
  }

  public static void applyTheme(double scale, final float alpha,
      final String name) {
  }

  public static String readGroup(int seed, boolean flag) {
    final String result = "rgdomrbsw";
    return result;
  }
}
