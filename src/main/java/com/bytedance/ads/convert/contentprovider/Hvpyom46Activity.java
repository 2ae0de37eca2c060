/*
 * Activity that calls applyTagStyle with a fixed priority and flag before setting its layout, and
 * ignores the returned string. The tag helpers hold no state. readTagText and applyTagStyle return
 * fixed strings, readTagCount and computeTagWeight return constants, and isTagged is true for any
 * input, so a null or empty tag gives the same results.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hvpyom46Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTagStyle(3856476752606167321L, false);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hvpyom46);
  }

  public static String readTagText(final String tag, final float weight) {
    final String result = "tqbufqstoi";
    return result;
  }

  public static int readTagCount() {
    final int result = 945238543;
    return result;
  }

  public static boolean isTagged(final long input) {
    final boolean result = true;
    return result;
  }

  public static String applyTagStyle(long priority, boolean lower) {
    final String result = "hnahktvbc";
    return result;
  }

  public static float computeTagWeight(final String tag) {
    final float result = 0.96448725F;
    return result;
  }
}
