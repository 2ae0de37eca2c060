/*
 * Inflates one layout. Both static helpers ignore their inputs and return constants, and the code
 * computed before setContentView is dropped.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfgdj10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode("jbshf");
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qfgdj10);
  }

  public static String getDescription(double min, float max) {
    return "uyw";
  }

  /**
   * The seed is never read, so every input yields the same int.
   */
  public static int computeCode(String seed) {
    return -708327943;
  }
}
