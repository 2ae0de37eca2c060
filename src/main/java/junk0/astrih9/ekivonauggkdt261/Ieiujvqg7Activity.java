/*
 * Calls applyBoost and then shows the layout. applyBoost and isEligible return fixed values and
 * read none of their parameters.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ieiujvqg7Activity extends Activity {
  /**
   * Returns a constant float, so the ratio, count and scale given in onCreate do not change the
   * result.
   */
  public static float applyBoost(float ratio, boolean flag, int count, double scale) {
        return 0.25350773F;
    }

    /**
     * Reports false for any ratio, scale or label, null labels included.
     */
    public static boolean isEligible(float ratio, double scale, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoost(0.11258376F, true, 77515195, 0.6478988862381979);
        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_ieiujvqg7);
    }
}
