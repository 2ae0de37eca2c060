/*
 * Activity that calls readTag with a float literal before setContentView and discards the string
 * result. Each of the five static helpers returns a fixed value regardless of input. isReady
 * reports false for every offset and direction, computeProgress and computeWeight give constants,
 * and readSuffix and readTag give fixed strings, so the append and count arguments have no effect.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flwuukf4Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTag(0.6204477F);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_flwuukf4);
  }

  public static double computeWeight(int shift, boolean append, final String label,
      boolean limit) {
    final double result = 0.7093260713907691;
    return result;
  }

  public static String readSuffix(boolean append, int count) {
    final String result = "fwxpuoino";
    return result;
  }

  public static boolean isReady(int offset, boolean reverse) {
    final boolean result = false;
    return result;
  }

  public static long computeProgress(final boolean append, double total) {
    final long result = -2497243235249409870L;
    return result;
  }

  public static String readTag(float value) {
    final String result = "ghkdg";
    return result;
  }
}
