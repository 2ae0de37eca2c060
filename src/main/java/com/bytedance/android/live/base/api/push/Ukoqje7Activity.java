/*
 * Activity that inflates one fixed layout; the resource step before it is empty, and the remaining
 * helpers return constants or do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukoqje7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareResources();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ukoqje7);
  }

  /**
   * Empty, so nothing is prepared before setContentView runs.
   */
  public static void prepareResources() {}

  public static void logEvent(boolean flag, boolean enabled, String name) {}

  /**
   * Returns false for any threshold, name or count.
   */
  public static boolean checkThreshold(float threshold, String name, int count) {
    return false;
  }

  /**
   * Returns a fixed double, and the seed and ratio are not read.
   */
  public static double computeScore(String name, long seed, double ratio) {
    return 0.3037867958841354;
  }

  public static double computeDelay(int count, boolean flag) {
    return 0.13796721982691174;
  }
}
