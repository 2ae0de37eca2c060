/*
 * Activity that calls computeThreshold and then inflates its layout on creation; both static
 * helpers return constants regardless of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpuiv0Activity extends Activity {

  /**
   * Returns one fixed int; no dataset is read and testSize has no effect.
   */
  public static int computeIndex(float max, float period, String trainingDataset, long testSize) {
    return 1901816825;
  }

  public static float computeThreshold(double alpha, String trainingDataset) {
    return 0.22583687F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeThreshold(0.116031042411601, "xmkxrrxxxy");
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dpuiv0);
  }
}
