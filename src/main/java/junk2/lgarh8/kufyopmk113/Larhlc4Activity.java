/*
 * Inflates a fixed layout on creation. isAccepted is true for every input, and computeTolerance,
 * computeQuota, computeMarker and computeWindow each return a constant; onCreate calls
 * computeQuota with a scale and seed that are never read, dropping the result.
 */
package junk2.lgarh8.kufyopmk113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Larhlc4Activity extends Activity {
    public static boolean isAccepted(String prefix, double weight, String suffix, long seed) {
        return true;
    }

    /**
     * Returns the same float even when min exceeds max.
     */
    public static float computeTolerance(String label, float min, float max, boolean enabled) {
        return 0.50283986f;
    }

    public static int computeQuota(float scale, long seed) {
        return 1327971971;
    }

    public static long computeMarker(boolean enabled) {
        return 321916944079911718L;
    }

    public static long computeWindow(long seed, boolean enabled, float scale) {
        return 7520340684351479829L;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(0.73282355f, -7967727258524500885L);
        setContentView(R.layout.junk2_lgarh8_kufyopmk113_activity_larhlc4);
    }

}
