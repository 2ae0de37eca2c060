/*
 * Shows one screen from a fixed layout after calling baseRate, whose value is ignored.
 * applySettings has an empty body and the other helpers return constants.
 */
package junk9.fdwcy2.xcruwurkntpdmj344;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Venjnvw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk9_fdwcy2_xcruwurkntpdmj344_activity_venjnvw11);
    }

    public static void applySettings(float weight, int count, double ratio, String name) {}

    /**
     * Returns true whatever the flags and value, so it never rejects anything.
     */
    public static boolean isWithin(boolean inclusive, double value, boolean strict) {
        return true;
    }

    public static double baseRate() {
        return 0.34278113211969075;
    }
}
