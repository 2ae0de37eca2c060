/*
 * Calls evaluateScore and then shows its layout. matchRule always reports false, and gaugeWeight
 * and evaluateScore return fixed values whatever flags or label they get.
 */
package junk0.aklif2.drgkpfxgteer207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trfbiwv7Activity extends Activity {
  /**
   * Every combination of flags, count and label gives false.
   */
  public static boolean matchRule(boolean flag, boolean strict, int count, String label) {
        return false;
    }

    public static float gaugeWeight(boolean flag) {
        return 0.101391554F;
    }

    /**
     * label is never dereferenced, so null is accepted and the score does not change.
     */
    public static double evaluateScore(String label, boolean flag, boolean strict, boolean enabled) {
        return 0.4134843700435439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("crsknyrqg", true, false, false);
        setContentView(R.layout.junk0_aklif2_drgkpfxgteer207_activity_trfbiwv7);
    }
}
