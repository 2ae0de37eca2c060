/*
 * Calls logLabel with an int and a string before setting the layout and drops the double it
 * returns. logSample and clearBuffer have empty bodies, so they record and clear nothing, while
 * readFraction and mergeIndex return constants for any arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nroyvjkgj4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logLabel(2088532106, "atbiia");
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nroyvjkgj4);
  }

  public static double logLabel(int rawMetric, String rawSlot) {
    return 0.5577069785621903;
  }

  public static void logSample(int rawLevel, double rawBucket, int rawChannel) {
  }

  public static void clearBuffer() {
  }

  public static float readFraction(boolean rawCount, long rawAlpha) {
    return 0.7652895F;
  }

  public static int mergeIndex(float rawId, float rawChannel, long rawTag) {
    return 1443904946;
  }
}
