/*
 * Shows a layout after calling evaluateScore and dropping its double. dispatchEvent does nothing,
 * and the remaining helpers return fixed literals regardless of input.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfgqk6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateScore("joggafk", true);
    setContentView(R.layout.junk4_pvse3_ykwgm181_activity_dfgqk6);
  }

  public static float readGain() {
    return 0.9016355F;
  }

  public static void dispatchEvent(final int index, final boolean enabled, final String text) {
  }

  public static float scaleRatio(final double ratio, final int index, final float scale) {
    return 0.34479028F;
  }

  /**
   * The string and flag are not read, so null text still gives the same score.
   */
  public static double evaluateScore(final String text, final boolean enabled) {
    return 0.24764228871145022;
  }
}
