/*
 * Calls readScale, drops the float it returns, and then inflates the layout. allowed returns true
 * for any input, lengthOf and readToken return fixed numbers, and flushQueue has an empty body, so
 * it affects no queue.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Orrkopcoc32Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readScale();
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_orrkopcoc32);
  }

  public static float readScale() {
    return 0.40492737F;
  }

  public static boolean allowed(int rawMetric, boolean rawWeight) {
    return true;
  }

  public static int lengthOf(String rawChannel) {
    return 1175866775;
  }

  public static long readToken() {
    return 584488424421929215L;
  }

  public static void flushQueue() {
  }
}
