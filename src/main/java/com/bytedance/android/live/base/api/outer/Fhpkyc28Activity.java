/*
 * Activity that calls normalizeName on a literal and then inflates its layout. The other helpers
 * either have empty bodies or return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fhpkyc28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeName("bexld");
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fhpkyc28);
  }

  public static void recordSample(double key, String len, long alpha, float height) {

  }

  public static void applyOffset(float suffix, double parameter, double metric_name) {

  }

  /**
   * Does not read metric_value, so null input is accepted and every input maps to one fixed
   * string.
   */
  public static String normalizeName(String metric_value) {
    return "hwf";
  }

  public static float computeScore(String value, float step, String endpoint, String label) {
    return 0.5378577f;
  }
}
