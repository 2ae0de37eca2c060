/*
 * Checks input through validateInput and then sets the layout. deriveKey, estimateRate and
 * validateInput each return a fixed value regardless of seed, label, ratio or flags.
 */
package junk0.aklif2.drgkpfxgteer207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pvjguv16Activity extends Activity {
  /**
   * label is never read, so a null label is accepted and gives the same key.
   */
  public static long deriveKey(long seed, boolean flag, String label, float ratio) {
        return -6649357013852777018L;
    }

    public static double estimateRate(double first, double second, long total) {
        return 0.9388575887964306;
    }

    /**
     * Gives false for every combination of arguments, including the values onCreate passes.
     */
    public static boolean validateInput(float ratio, int count, boolean flag, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.4937126F, -284631314, false, 356298601);
        setContentView(R.layout.junk0_aklif2_drgkpfxgteer207_activity_pvjguv16);
    }
}
