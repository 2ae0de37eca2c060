/*
 * Reads the enabled flag during creation and then shows a fixed layout; the flag has no bearing on
 * which layout is used.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utwpgr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean sv = enabled();
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_utwpgr4);
    }

    /**
     * Returns false on every call.
     */
    public static boolean enabled()
    {
        return false;
    }

    public static double normalize(double factor, float ratio, boolean verbose, long seed)
    {
        return 0.26342897856474934d;
    }

    public static float factor(boolean strict)
    {
        return 0.98952204f;
    }

    /**
     * Gives the same string for any seed and value.
     */
    public static String describe(long seed, long value)
    {
        return "pexuiqpc";
    }

}
