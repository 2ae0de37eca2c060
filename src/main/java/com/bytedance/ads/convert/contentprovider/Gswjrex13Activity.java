/*
 * Activity that calls applyTabs before setting its layout and ignores the long it returns.
 * applyTabs, readLevel, computeLift and readTabName each return a single constant without reading
 * their arguments. No tab is created, stretched or animated here, and minimum or upper bounds are
 * not checked.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gswjrex13Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTabs(false, -141380874, false);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gswjrex13);
  }

  public static long applyTabs(boolean stretch, int amount, boolean animate) {
    final long result = 8810392734213790784L;
    return result;
  }

  public static float readLevel(int min) {
    final float result = 0.4077235F;
    return result;
  }

  public static float computeLift(float value, double factor) {
    final float result = 0.45877463F;
    return result;
  }

  public static String readTabName(double upper, int upper1) {
    final String result = "liuwt";
    return result;
  }
}
