/*
 * Shows a layout after calling resetCounter, whose body is empty, so no counter exists or changes.
 * The other helpers return fixed literals.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqilfyjws10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounter(-3381943563023440274L, 703097835);
    setContentView(R.layout.junk4_pvse3_ykwgm181_activity_cqilfyjws10);
  }

  /**
   * Returns the same negative int for any ratio and scale, so no clamping to a range happens.
   */
  public static int clampIndex(final double ratio, final float scale) {
    return -686404840;
  }

  public static void resetCounter(final long amount, final int count) {
  }

  public static float blendWeight(final int index, final double ratio, final long amount,
      final double weight) {
    return 0.8732281F;
  }

  public static boolean isOverflowing() {
    return false;
  }
}
