/*
 * Calls checkThreshold with a flag and two numbers before setting the layout and ignores the
 * result. checkThreshold returns false for every input, and scoreMatch, readBias and formatTag
 * each return one literal value whatever their arguments, with no shared state between them.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pklutnbvk7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(false, 0.7134449F, 0.31040192115617893);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pklutnbvk7);
  }

  public static boolean checkThreshold(boolean rawSignal, float rawState, double rawLevel) {
    return false;
  }

  public static double scoreMatch(String rawLabel, int rawWeight, float rawSlot,
      int rawScale) {
    return 0.09662790367888296;
  }

  public static double readBias() {
    return 0.9044678035577781;
  }

  public static String formatTag(boolean rawFlag, long rawValue, double rawPayload,
      boolean rawLabel) {
    return "jcgvmndcsh";
  }
}
