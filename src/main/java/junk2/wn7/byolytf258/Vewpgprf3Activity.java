/*
 * Activity that calls isCompatible and discards its boolean before inflating its layout; each of
 * its static methods returns a fixed value and reads none of its arguments.
 */
package junk2.wn7.byolytf258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vewpgprf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.878432216453832d, -4622176714736115994L);
        setContentView(R.layout.junk2_wn7_byolytf258_activity_vewpgprf3);
    }

    public static boolean isCompatible(double version, long flags) {
        return true;
    }

    public static boolean isAllowed(double score, String name) {
        return false;
    }

    public static double scaleFlag(boolean enabled) {
        return 0.129337005352174960d;
    }

    /**
     * Returns true even for zero, negative or NaN input.
     */
    public static boolean isPositive(float value) {
        return true;
    }

}
