/*
 * Shows a layout after calling estimateYield and discarding its double. Both helpers return fixed
 * literals.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijxvq43Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateYield(-1493698127, 7035036909009618894L, true);
    setContentView(R.layout.junk4_pvse3_ykwgm181_activity_ijxvq43);
  }

  /**
   * low and high are not compared, so an inverted interval or a zero count gives the same long.
   */
  public static long computeInterval(final String text, final double low, final double high,
      final int count) {
    return 1949027578397660200L;
  }

  public static double estimateYield(final int index, final long amount, final boolean enabled) {
    return 0.6250567301165907;
  }
}
