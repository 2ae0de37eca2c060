/*
 * Sets up one screen from a fixed layout after calling checkThreshold, whose result onCreate
 * discards. Every helper here returns a constant and reads none of its parameters.
 */
package junk9.fdwcy2.xcruwurkntpdmj344;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmoylyscy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-1443491605, 0.6709979028183095, 0.6353271574564091);
        setContentView(R.layout.junk9_fdwcy2_xcruwurkntpdmj344_activity_rmoylyscy17);
    }

    /**
     * Returns false even when count lies between lower and upper, so nothing can be gated on it.
     */
    public static boolean checkThreshold(int count, double lower, double upper) {
        return false;
    }

    public static double measureScale(boolean enabled) {
        return 0.04706724130316353;
    }

    public static String labelFor(long id) {
        return "syemm";
    }
}
