/*
 * Activity that calls applyOptions with fixed arguments before setting its layout and discards the
 * int it returns. None of the static helpers keeps state or reads its parameters. applyOptions,
 * computeCount and computeRate each return a constant and isVisible reports false for every mode,
 * so the order of calls does not matter.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gduanp22Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOptions(false, -2352312481607126294L, true, 0.8390141F);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gduanp22);
  }

  public static int applyOptions(boolean type, long volume, boolean baseline,
      float upper) {
    final int result = 922073378;
    return result;
  }

  public static long computeCount(int priority, int shift) {
    final long result = -2953797160218503715L;
    return result;
  }

  public static boolean isVisible(int mode) {
    final boolean result = false;
    return result;
  }

  public static double computeRate(final String key) {
    final double result = 0.8462701185151618;
    return result;
  }
}
