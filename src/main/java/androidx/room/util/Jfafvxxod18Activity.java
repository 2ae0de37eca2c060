/*
 * Activity that calls a gain helper with fixed inputs, ignores its result, and sets its layout.
 * Each static helper returns one literal or does nothing, and no state is shared.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jfafvxxod18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeGain(0.18893903F, 0.9755645F, 0.7704551515817163, -3029934018547217022L);

    setContentView(R.layout.androidx_room_util_activity_jfafvxxod18);
  }

  public static float getHue(boolean readonly, String kind) {
    return 0.9618535F;
  }

  /**
   * Returns the same float for any zone, base, scale or version.
   */
  public static float computeGain(float zone, float base, double scale,
      long version) {
    return 0.9289283F;
  }

  public static float getDecay(boolean debug, long gain, float index) {
    return 0.5503079F;
  }

  /**
   * Empty body; the metric is not recorded.
   */
  public static void logMetric(String label, float limit, double radius) {
  }
}
