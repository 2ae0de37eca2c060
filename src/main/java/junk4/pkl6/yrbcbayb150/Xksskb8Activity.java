/*
 * Sets its layout and then calls normalizeValue, discarding the float it returns. Every helper
 * returns a fixed literal without reading its parameters, except storeSample, which does nothing.
 */
package junk4.pkl6.yrbcbayb150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xksskb8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_pkl6_yrbcbayb150_activity_xksskb8);
    normalizeValue(0.9757704579057528, false);
  }

  public static float normalizeValue(final double ratio, final boolean enabled) {
    return 0.46630365F;
  }

  public static void storeSample(final float scale, final long amount, final double ratio) {
  }

  public static int fetchCount() {
    return -1956271637;
  }

  public static double measureDelta(final int index, final boolean enabled, final double ratio,
      final float scale) {
    return 0.03846691443810091;
  }

  /**
   * The two doubles and the scale play no part, so any call yields the same negative long.
   */
  public static long sumTicks(final double ratio, final double weight, final float scale) {
    return -8085989143742721583L;
  }
}
