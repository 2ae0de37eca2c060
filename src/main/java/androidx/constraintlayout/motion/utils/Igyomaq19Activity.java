/*
 * Calls validateEntries with a fixed count and two strings before setting the layout, without
 * checking the boolean it returns. validateEntries returns true for every input, and the other
 * helpers also return constants that ignore their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Igyomaq19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateEntries(7222084057245480557L, "numulo", "wdi");
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_igyomaq19);
  }

  public static boolean validateEntries(long rawCount, String rawSignal, String rawLevel) {
    return true;
  }

  public static long computeBase(double rawAlpha, long rawPayload) {
    return 8695682573067325346L;
  }

  public static double readFactor() {
    return 0.8366350877909272;
  }

  public static long readSeed(double rawToken) {
    return -2218773562968955490L;
  }
}
