/*
 * Activity that computes a fixed score, discards it, and shows its layout. Both static helpers
 * ignore their arguments and return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gwhmpqtk19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeScore(true, "vfqsepaxif", 0.9979114F);

    setContentView(R.layout.androidx_room_util_activity_gwhmpqtk19);
  }

  public static double computeScore(boolean enabled, String key,
      float weight) {
    return 0.260866007660447;
  }

  /**
   * Returns the same int for every combination of idx, skip and peek.
   */
  public static int resolveIndex(int idx, boolean skip, boolean peek) {
    return 1555636033;
  }
}
