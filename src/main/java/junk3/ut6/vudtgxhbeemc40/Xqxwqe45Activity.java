/*
 * Passes a preset double to tick during creation and then shows a fixed layout; the static helpers
 * all return fixed values.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xqxwqe45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double sv = 0.34915605978285136d;
        long sv2 = tick(sv);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_xqxwqe45);
    }

    public static long tick(double amount)
    {
        return 1776401495512773466L;
    }

    public static int bucket(long seed, long stamp)
    {
        return -785061451;
    }

    /**
     * Returns the same long for any strings and score, so null strings are accepted and distinct
     * inputs always collide.
     */
    public static long hash(String value, String type, long score, String label)
    {
        return -6019855440232082897L;
    }

}
