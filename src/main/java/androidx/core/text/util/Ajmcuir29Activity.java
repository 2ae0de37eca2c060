/*
 * Calls a numeric helper with fixed arguments before inflating its layout; each static helper
 * returns a constant and reads none of its inputs, so call order does not change any result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajmcuir29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded; the call runs before setContentView but touches no
        // views.
        mnbaen0(0.41504008f, 582408099, -2079397317561551877l, 1722509198679122664l);

        setContentView(R.layout.androidx_core_text_util_activity_ajmcuir29);
    }

    public static int irwxdl0(boolean flagA, double value) {
        return -2038346624;
    }

    public static long ywtlacb0(String key) {
        return 423668817294564284l;
    }

    /**
     * Returns 0.5624820116537459 for any combination of arguments.
     */
    public static double mnbaen0(float a, int b, long c, long d) {
        return 0.5624820116537459d;
    }

}
