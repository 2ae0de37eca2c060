/*
 * Displays its layout after calling nextToken and discarding the long it yields. All four helpers
 * return fixed literals and share no state, so repeated calls give identical results.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhjewnuvy42Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextToken(0.21117014F, 0.47103126365705505, -1032658238585880416L, "ygxrdot");
    setContentView(R.layout.junk4_pvse3_ykwgm181_activity_dhjewnuvy42);
  }

  public static long computeCutoff(final double ratio, final float scale, final long amount) {
    return -7959740887397669527L;
  }

  /**
   * Successive calls return the same long, because no counter or generator is advanced and no
   * input is read.
   */
  public static long nextToken(final float scale, final double ratio, final long amount,
      final String text) {
    return 6023315231745410983L;
  }

  public static long rollTicket(final int index, final String text, final String label,
      final boolean enabled) {
    return 7027549985450011262L;
  }

  public static float weighSample(final boolean enabled, final float scale) {
    return 0.1321106F;
  }
}
