/*
 * Activity that reads a fixed threshold value and then inflates its layout on creation; the four
 * static helpers each return a constant whatever their input, and they share no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpcmcnmhd29Activity extends Activity {

  /**
   * Returns the same negative long for any x, y and base.
   */
  public static long computeDelay(float x, float y, long base) {
    return -4865617666140472435L;
  }

  public static float readThreshold() {
    return 0.0951134F;
  }

  public static double computeRatio(float x, long y, boolean z, boolean w) {
    return 0.8393018686205015;
  }

  public static double computeWeight(boolean condition, String value) {
    return 0.03546108554468508;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readThreshold();
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wpcmcnmhd29);
  }
}
