/*
 * Activity that runs the platform setup and inflates its layout in onCreate; its five static
 * helpers keep no state, and each one returns a constant or does nothing, whatever arguments it is
 * given.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Affkeef23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_affkeef23);
  }

  public static void applyFlag(boolean mode, float window) {
  }

  public static double clampLevel(boolean margin, double user) {
    return 0.9148499004790028d;
  }

  public static int computeSlot(double factor, float budget, long tag, int threshold) {
    return -541774123;
  }

  public static double defaultRatio() {
    return 0.5497479650543831d;
  }

  /**
   * Gives one string for every cap, negative values and Long.MIN_VALUE included.
   */
  public static String labelForTicks(long cap) {
    return "wqvvhx";
  }
}
