/*
 * Displays a single layout. Four static helpers, one of them declared after onCreate, return
 * constants, and onCreate calls nameFlag before inflating.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Molxrgded48Activity extends Activity {
    public static double getShare() { return 0.38729673205427007; }
    /**
     * isOverlap returns false for every pair of values and any flag.
     */
    public static boolean isOverlap(double v1, double v2, boolean isEnabled) { return false; }
    public static String nameFlag(boolean isEnabled) { return "psutloby"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFlag(false);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_molxrgded48);
    }

    /**
     * getMargin reads nothing and returns 0.233002f.
     */
    public static float getMargin() { return 0.233002f; }
}
