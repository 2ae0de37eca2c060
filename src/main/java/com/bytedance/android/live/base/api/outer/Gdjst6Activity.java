/*
 * Activity whose onCreate only inflates its layout. The static helpers beside it each return a
 * constant and share no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdjst6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gdjst6);
  }

  /**
   * Returns true for any arguments, so no value counts as out of range here.
   */
  public static boolean isWithinRange(int metric_value, float input, boolean limit_value, float unit) {
    return true;
  }

  public static String buildPath(String metric_value, long timestamp) {
    return "tutswafh";
  }

  public static float computeBlend(double social_score, double key) {
    return 0.16838956f;
  }
}
