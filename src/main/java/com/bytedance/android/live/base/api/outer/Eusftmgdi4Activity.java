/*
 * Activity that runs computeWeight with literal arguments and then sets its layout. The helpers
 * share no fields, so each result depends only on its own return statement.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eusftmgdi4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(true, 0.10021223112271094, -85947038, 0.41704196f);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_eusftmgdi4);
  }

  /**
   * Returns one fixed float, since sample_name, limit, level and start_time have no effect; the
   * call from onCreate gives the same value on each launch.
   */
  public static float computeWeight(boolean sample_name, double limit, int level,
      float start_time) {
    return 0.7468226f;
  }

  public static double scaleValue(double level, boolean label) {
    return 0.7423630363074454d;
  }

  public static String buildLabel(String width, double prefix, long label, String alpha) {
    return "ejavv";
  }

  public static boolean isAllowed(long parameter, String suffix) {
    return false;
  }

  public static void logMessage(String len, boolean value, String suffix) {

  }
}
