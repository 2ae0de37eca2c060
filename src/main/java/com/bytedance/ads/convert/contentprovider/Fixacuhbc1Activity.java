/*
 * Activity that calls readFileName before setting its layout and ignores the string it returns.
 * Its other static helpers take numeric, boolean and string parameters but read none of them:
 * computeCode, computeAlpha and computeDelta each return a single constant and applyCrop does
 * nothing, so a null key or name is never dereferenced.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fixacuhbc1Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readFileName();
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fixacuhbc1);
  }

  public static String readFileName() {
    final String result = "qrmcrbacm";
    return result;
  }

  public static int computeCode(double value, long mode, String key,
      int upper) {
    final int result = -908136137;
    return result;
  }

  public static void applyCrop(double turns, final String name, boolean depth,
      long sub) {
  }

  public static float computeAlpha(long seed, boolean extend) {
    final float result = 0.9331547F;
    return result;
  }

  public static long computeDelta(float seed, final String key) {
    final long result = -4299918675653787014L;
    return result;
  }
}
