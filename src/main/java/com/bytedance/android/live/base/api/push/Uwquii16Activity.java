/*
 * Activity that shows one fixed layout; every helper returns a constant or does nothing, so the
 * visibility check in onCreate changes nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uwquii16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible(0.063978136F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uwquii16);
  }

  public static boolean isVisible(float value) {
    return true;
  }

  /**
   * Returns true for any major and minor version pair.
   */
  public static boolean isCompatible(int major, int minor) {
    return true;
  }

  /**
   * Empty, because no state exists to reset.
   */
  public static void resetState() {}

  public static int getCode() {
    return -1954284728;
  }

  /**
   * Returns a fixed double regardless of its four arguments.
   */
  public static double computeWeight(boolean flag, float value, long seed, float threshold) {
    return 0.17856033798837234;
  }
}
