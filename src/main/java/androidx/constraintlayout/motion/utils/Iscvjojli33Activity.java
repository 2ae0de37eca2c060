/*
 * Passes literal values to setPosition and then inflates the layout. setPosition has an empty
 * body, so nothing is stored. sumScores and countItems return constants regardless of their
 * arguments, and reset does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iscvjojli33Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setPosition(5001026586981174529L, 0.39603084F, false);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_iscvjojli33);
  }

  public static void setPosition(long rawSlot, float rawSpan, boolean rawAlpha) {
  }

  public static long sumScores(float rawLevel, int rawValue, float rawId, long rawToken) {
    return 8324868060401791494L;
  }

  public static int countItems(int rawWeight) {
    return -427477815;
  }

  public static void reset() {
  }
}
