/*
 * Calls setEnabledFlag(true) before inflating the layout. Its body is empty, so no flag is stored
 * anywhere. recordSample does nothing either, and checkFlag returns false for any combination of
 * arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxpttie37Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setEnabledFlag(true);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mxpttie37);
  }

  public static void setEnabledFlag(boolean rawRatio) {
  }

  public static void recordSample(double rawSlot, long rawValue, boolean rawFlag) {
  }

  public static boolean checkFlag(boolean rawSlot, String rawAlpha, double rawThreshold,
      long rawRatio) {
    return false;
  }
}
