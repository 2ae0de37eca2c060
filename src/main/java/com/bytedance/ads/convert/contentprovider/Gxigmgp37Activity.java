/*
 * Activity that calls readLabel before setting its layout and drops the string. computeStars
 * returns one double whatever total, minimum or half flag it gets, and readRatingText and
 * readLabel return fixed strings, so no rating is derived from a count.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxigmgp37Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLabel();
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gxigmgp37);
  }

  public static double computeStars(double total, int min,
      final boolean half) {
    final double result = 0.760477846332295;
    return result;
  }

  public static String readRatingText(double count) {
    final String result = "whl";
    return result;
  }

  public static String readLabel() {
    final String result = "tigsmtrj";
    return result;
  }
}
