/*
 * Inflates its layout after one call to isAllowedCount, which answers true for every count,
 * threshold and base. seedForLabel and boostForFlag return literals too, so no result depends on
 * the arguments or on another helper.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aievwvm25Activity extends Activity {

    public static long seedForLabel(float factor, String label) { return -7673551332587260010L; }

    public static float boostForFlag(boolean flag, long offset) { return 0.2688275f; }

    public static boolean isAllowedCount(int count, double threshold, int base) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedCount(335335819, 0.5793569239986065, -249000203);
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_aievwvm25);
    }
}
