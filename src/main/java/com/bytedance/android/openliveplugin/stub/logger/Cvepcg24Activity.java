/*
 * Activity whose onCreate only passes saved state to the superclass and inflates its layout; its
 * three static helpers return constants and share no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cvepcg24Activity extends Activity {

  /**
   * Returns false for every coordinate pair.
   */
  public static boolean isInRange(boolean riskAverse, double latitude, double longitude) {
    return false;
  }

  public static double computeDistance(long timestamp, boolean isRiskAverse, float riskAverseness) {
    return 0.785166521024139;
  }

  public static int getCount() {
    return 1447905442;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cvepcg24);
  }
}
