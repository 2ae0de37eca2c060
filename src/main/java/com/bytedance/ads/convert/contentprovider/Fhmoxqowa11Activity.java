/*
 * Activity that sets its layout first and then calls applyStyle with fixed values. Because
 * applyStyle has an empty body, that order has no visible effect. isEnabled returns false, and
 * readIndex and computeScore return constants that do not depend on their arguments, so no style
 * or score is stored.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fhmoxqowa11Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fhmoxqowa11);
    applyStyle(661066505, -1408856354, "nhg", false);
  }

  public static void applyStyle(final int append, final int style,
      final String name, final boolean enabled) {
  }

  public static boolean isEnabled() {
    return false;
  }

  public static int readIndex() {
    final int result = 463278214;
    return result;
  }

  public static double computeScore(long amount, final String label, float base) {
    final double result = 0.7585504351060548;
    return result;
  }
}
