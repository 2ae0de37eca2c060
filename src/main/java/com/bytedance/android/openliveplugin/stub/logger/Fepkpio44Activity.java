/*
 * Activity that calls logNotice and then inflates its layout on creation; its five static helpers
 * return fixed booleans or do nothing, and they keep no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fepkpio44Activity extends Activity {

  /**
   * The body is empty, so the message is neither written nor stored.
   */
  public static void logNotice(String message) {
  }

  public static boolean isAvailable() {
    return true;
  }

  /**
   * Returns false for every pair of floats.
   */
  public static boolean isOverlapping(float a, float b) {
    return false;
  }

  public static boolean isEnabledFor(int idx, boolean isMaster, boolean isLeaf) {
    return false;
  }

  public static boolean checkRange(float min, int weekday) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logNotice("pvjhjm");
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fepkpio44);
  }
}
