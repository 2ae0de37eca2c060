/*
 * Activity that calls computeMultiplier and then inflates its layout on creation; its three static
 * helpers return constants and keep no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chjfmg15Activity extends Activity {

  public static float measureLength(String value) {
    return 0.19986373F;
  }

  /**
   * Always returns true, whatever condition, timestamp or userIndex is given.
   */
  public static boolean isActive(boolean condition, long timestamp, int userIndex) {
    return true;
  }

  public static double computeMultiplier(int a, double b) {
    return 0.004037357762576521;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMultiplier(28664738, 0.4151263546675209);
    setContentView(
        R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_chjfmg15);
  }
}
