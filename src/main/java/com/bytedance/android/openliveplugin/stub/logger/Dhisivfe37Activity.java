/*
 * Activity whose onCreate only calls the superclass and inflates its layout; its three static
 * helpers return constants and share no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhisivfe37Activity extends Activity {

  public static float computeDensity(double data, long startTime, int index) {
    return 0.8359841F;
  }

  /**
   * Returns a fixed negative long, not a clock reading.
   */
  public static long getCreatedAt() {
    return -2022333075576425300L;
  }

  public static float computeRadius(boolean unit, double scale, boolean useEuclidean) {
    return 0.09517002F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dhisivfe37);
  }
}
