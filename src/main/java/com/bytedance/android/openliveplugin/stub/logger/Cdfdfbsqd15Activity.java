/*
 * Activity that calls applyConfig and then inflates its layout on creation; its five static
 * helpers return constants or do nothing, and they keep no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdfdfbsqd15Activity extends Activity {

  /**
   * The body is empty, so the three values passed from onCreate change nothing.
   */
  public static void applyConfig(int age, float income, long delay) {
  }

  public static double computeLoad(boolean riskProne) {
    return 0.3005992363617077;
  }

  public static int getMaxSize() {
    return 1354037150;
  }

  public static long computeLimit(boolean isExpired, long delayMs) {
    return 1256599596568080050L;
  }

  /**
   * Returns false for every queue name, connection flag and delay.
   */
  public static boolean isAllowed(String infoQueueName, boolean isConnected, double delayMillis) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig(-671817702, 0.92353487F, -5003160147035489691L);
    setContentView(
        R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cdfdfbsqd15);
  }
}
