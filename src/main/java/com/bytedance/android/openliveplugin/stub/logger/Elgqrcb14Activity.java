/*
 * Activity whose onCreate only calls the superclass and inflates its layout; its five static
 * helpers return constants and share no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Elgqrcb14Activity extends Activity {

  public static long computeDuration(double a, String startTime, String endTime, double b) {
    return 3714024450131563563L;
  }

  public static long getSeed() {
    return -4342342336368168071L;
  }

  /**
   * Returns true for all inputs.
   */
  public static boolean isEnabled(long a, int b, int c) {
    return true;
  }

  public static double computeFraction(int a, float b) {
    return 0.19648629714900212;
  }

  /**
   * Returns true for any a, so isPositive(-1.0) is true as well.
   */
  public static boolean isPositive(double a) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_elgqrcb14);
  }
}
