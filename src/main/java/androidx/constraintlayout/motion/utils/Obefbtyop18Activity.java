/*
 * Calls isActive with a literal double and discards the answer before inflating the layout.
 * isActive returns false for every input, and describeCode, countSteps and mixCount each return
 * one fixed value regardless of their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obefbtyop18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive(0.29706110077382974);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_obefbtyop18);
  }

  public static boolean isActive(double rawScale) {
    return false;
  }

  public static String describeCode(double rawBase) {
    return "nebiqmvs";
  }

  public static int countSteps(double rawTag) {
    return 587383394;
  }

  public static int mixCount(long rawLabel, boolean rawSpan, long rawThreshold) {
    return 1977473774;
  }
}
