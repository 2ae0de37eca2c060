/*
 * Activity that calls recordEvent with literal values and then shows its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fcfoyx28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent(0.39513974344027425d, "mcejhu", -3579468718824992340l);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fcfoyx28);
  }

  /**
   * Returns false for every input.
   */
  public static boolean isValid(String value, float key, double prefix) {
    return false;
  }

  /**
   * Has an empty body, so nothing is stored and the values passed from onCreate leave no trace.
   */
  public static void recordEvent(double var, String suffix, long profile_id) {

  }
}
