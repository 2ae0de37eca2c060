/*
 * On creation, calls isEnabledFor, drops its false result, and sets the layout; each other static
 * helper returns a constant.
 */
package junk6.npfr0.yfsjeguoj124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ycxyp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(false, 0.33480984F);
        setContentView(R.layout.junk6_npfr0_yfsjeguoj124_activity_ycxyp15);
    }

    public static boolean isEnabledFor(boolean valueA, float valueB) {
        return false;
    }

    /**
     * Returns a fixed float for any seed, factor and id.
     */
    public static float computeGain(long seed, double factor, int id) {
        return 0.1587823F;
    }

    /**
     * Returns the same int for any code, ratio, ratioB and index.
     */
    public static int computeSize(String code, long ratio, String ratioB, String index) {
        return 468906097;
    }

    /**
     * Returns a constant string and ignores all three arguments.
     */
    public static String formatName(float id, String token, String seed) {
        return "bvkijkaan";
    }
}
