/*
 * Inflates the layout, then calls checkLimit and ignores its result. checkLimit returns false for
 * any double, and chooseWeight returns a fixed float whatever its inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nobrfy5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nobrfy5);
    checkLimit(0.6324966240687449);
  }

  public static float chooseWeight(boolean rawWeight, int rawPayload, int rawLevel) {
    return 0.81224555F;
  }

  public static boolean checkLimit(double rawBase) {
    return false;
  }
}
