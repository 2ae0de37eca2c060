/*
 * Activity that calls computeAverage with a fixed total, tag, flag and limit, then sets its layout
 * and drops the result. computeSpan, computeScale, readAxisLabel and computeAverage read none of
 * their parameters and only return constants. A start greater than an end, or a zero total, gives
 * the same output as any other input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmgdw25Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAverage(-3640812336603967983L, "xrwibw",
        false,
        0.0595569F);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gmgdw25);
  }

  public static long computeSpan(boolean type, int sort, final long start,
      boolean implicit) {
    final long result = 3285531028805297740L;
    return result;
  }

  public static float computeScale(long seed) {
    final float result = 0.07122445F;
    return result;
  }

  public static String readAxisLabel(double value, final long start,
      long end) {
    final String result = "ukruxixn";
    return result;
  }

  public static double computeAverage(long total, final String tag,
      boolean round, float limit) {
    final double result = 0.9330981573135191;
    return result;
  }
}
