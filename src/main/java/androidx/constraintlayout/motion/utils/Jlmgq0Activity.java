/*
 * Inflates the layout first, then calls deriveLevel with literal arguments and drops its int
 * result. All three helpers return fixed values that do not depend on their parameters, so running
 * deriveLevel after setContentView changes nothing on screen.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jlmgq0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jlmgq0);
    deriveLevel(0.9386111354149176, true, 369071114, 0.8969195F);
  }

  public static double scoreLabels(String rawBase, String rawSlot, long rawState,
      int rawTag) {
    return 0.15355346009194992;
  }

  public static int deriveLevel(double rawLimit, boolean rawFlag, int rawPayload,
      float rawSlot) {
    return -547615833;
  }

  public static int pickIndex(int rawPayload, int rawMetric, String rawRole) {
    return -1371160033;
  }
}
