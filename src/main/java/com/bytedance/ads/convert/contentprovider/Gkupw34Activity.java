/*
 * Activity that sets its layout and then calls computeAspect, discarding the double. Each helper
 * returns a constant without reading its arguments: isExpanded is false for any limit and
 * computeGap ignores both counts. Calling them before or after setContentView therefore yields the
 * same values.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gkupw34Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gkupw34);
    computeAspect();
  }

  public static float computeGap(int count, int amount) {
    final float result = 0.22523952F;
    return result;
  }

  public static boolean isExpanded(float limit) {
    final boolean result = false;
    return result;
  }

  public static double computeAspect() {
    final double result = 0.33750576507731944;
    return result;
  }
}
