/*
 * Displays its layout after calling computeChecksum and ignoring its long. applyShift does
 * nothing, and the other four helpers return fixed literals, so no helper reads its parameters.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evkah12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum(1671998601, 6089515737279433156L, -1952052085, false);
    setContentView(R.layout.junk4_pvse3_ykwgm181_activity_evkah12);
  }

  public static long readSeed() {
    return -4504656647904388615L;
  }

  public static String formatCode(final int index, final int count, final String text) {
    return "csyhjio";
  }

  /**
   * No arithmetic is done over the inputs, so the same long comes back for every combination.
   */
  public static long computeChecksum(final int index, final long amount, final int count,
      final boolean enabled) {
    return 5494368566716071396L;
  }

  public static float sampleMargin(final int index, final long amount) {
    return 0.05124545F;
  }

  public static void applyShift(final int index, final float scale) {
  }
}
