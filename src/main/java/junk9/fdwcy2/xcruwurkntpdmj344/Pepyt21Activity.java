/*
 * Shows one screen from a fixed layout. After the content view is set, onCreate calls computeLevel
 * once and drops its result. The static helpers either return constants or have empty bodies.
 */
package junk9.fdwcy2.xcruwurkntpdmj344;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pepyt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Activity throws at runtime if a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fdwcy2_xcruwurkntpdmj344_activity_pepyt21);
        computeLevel(0.1424616937101334, 0.169954F, true, 770477137);
    }

    public static void adjustTiming(long start, long end, double factor) {}

    public static boolean isEnabledFor(String key, boolean fallback) {
        return false;
    }

    /**
     * Returns the same constant for any arguments, so the values passed from onCreate do not
     * change the outcome.
     */
    public static int computeLevel(double ratio, float weight, boolean enabled, int base) {
        return -1389559281;
    }
}
