/*
 * Calls isInRange with fixed values before setting a fixed layout; the helpers read no state and
 * each returns a constant, so the call cannot alter what is shown.
 */
package junk1.bwt5.wyrfbhktulvpqx64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddckmie22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(5032180575620800856L, -4853119744092312549L, 7277817234146901692L, 0.501492885453031);
        setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_ddckmie22);
    }

    public static float scaleTime(long time) {
        return 0.54983574F;
    }

    public static boolean isLocked() {
        return false;
    }

    public static String describeState(boolean ok, String key, int hash) {
        return "gncng";
    }

    /**
     * Returns true even when low exceeds high, since no bound is compared.
     */
    public static boolean isInRange(long low, long high, long delta, double weight) {
        return true;
    }
}
