/*
 * Activity that calls readPrompt with a float literal before setting its layout and drops the
 * string. The five static helpers read none of their arguments. computeBias, computeSpread and
 * computeDelay return constants, and readPrompt and readItemName return fixed strings, so an id of
 * zero, a negative index or an inverted flag changes nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hkdbwp12Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readPrompt(0.31738716F);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hkdbwp12);
  }

  public static double computeBias(final boolean invert) {
    final double result = 0.6186602900235305;
    return result;
  }

  public static int computeSpread(double priority, double mode,
      final boolean wrap, double priority1) {
    final int result = -589763381;
    return result;
  }

  public static double computeDelay(int index) {
    final double result = 0.02230628828950787;
    return result;
  }

  public static String readPrompt(final float value) {
    final String result = "qhweth";
    return result;
  }

  public static String readItemName(final long id) {
    final String result = "upu";
    return result;
  }
}
