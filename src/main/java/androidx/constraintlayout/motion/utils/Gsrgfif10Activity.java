/*
 * Calls applyMetrics with literal arguments when the activity is created, discards the float it
 * returns, and then inflates a fixed layout. The static helpers keep no fields and ignore their
 * arguments, so the order of calls makes no difference.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gsrgfif10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyMetrics(0.7335770728955705, -8162586791583911907L, 0.9183738339108666, "mgddbcqpbj");
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gsrgfif10);
  }

  public static void resetState(boolean rawLevel, float rawLimit) {
  }

  public static float applyMetrics(double rawId, long rawScale, double rawSlot, String rawState) {
    return 0.36872822F;
  }

  public static double measureRatio(int rawState, String rawFactor) {
    return 0.4388071505224507;
  }

  public static String fetchLabel() {
    return "npfeht";
  }
}
