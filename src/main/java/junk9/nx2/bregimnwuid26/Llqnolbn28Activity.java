/*
 * Shows one Android screen that only runs base setup and inflates its layout on creation. Its
 * static helpers are not called here; one is empty and the others return literals.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llqnolbn28Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_llqnolbn28);
    }

    public static void acceptTextFloatDouble(String text, float threshold, double scale) {
    }

    /**
     * Same int for any limit and threshold.
     */
    public static int intFromIntFloat(int limit, float threshold) {
        return -1366129406;
    }

    public static int defaultIntValue() {
        return 415833730;
    }

    /**
     * Returns false for every payload and either flag.
     */
    public static boolean checkLongFlags(long payload, boolean enabled, boolean reverse) {
        return false;
    }

}
