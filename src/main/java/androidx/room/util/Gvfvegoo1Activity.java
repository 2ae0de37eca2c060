/*
 * Activity that, on creation, evaluates a constant-returning helper and then inflates its own
 * layout. The static helpers each return a fixed literal and keep no shared state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvfvegoo1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned ratio is discarded, so this call leaves the screen unchanged.
    getRatio();

    setContentView(R.layout.androidx_room_util_activity_gvfvegoo1);
  }

  public static float getRatio() {
    return 0.25962734F;
  }

  /**
   * The body is empty, so any arguments, including a null tag, are accepted with no effect.
   */
  public static void applyConfig(float ratio, int count, String tag) {
  }

  public static double computeWeight(float scale) {
    return 0.05644550579628471;
  }

  public static String formatFlag(String value, boolean enabled) {
    return "xyeoqoq";
  }

  public static String formatValue(String value) {
    return "ixhyiit";
  }
}
