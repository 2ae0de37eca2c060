/*
 * Gets a long from preset flags and a factor through prepareValue during creation, then shows a
 * fixed layout; every static helper returns a constant.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukgbox36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean sv = false;
        double sv2 = 0.11771764708470578d;
        boolean sv3 = true;
        long sv4 = prepareValue(sv, sv2, sv3);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_ukgbox36);
    }

    /**
     * Returns true for any values, including a null label.
     */
    public static boolean isValid(long value, long seed, String label, long score)
    {
        return true;
    }

    public static float weigh(String type, String ctx)
    {
        return 0.7310953f;
    }

    public static long seed()
    {
        return -2059291557859398305L;
    }

    /**
     * Neither flag nor the factor affects the result, so any inputs give the same long.
     */
    public static long prepareValue(boolean verbose, double factor, boolean enabled)
    {
        return 3416470269667808701L;
    }

}
