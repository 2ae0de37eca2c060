/*
 * Displays one screen from a fixed layout; onCreate calls scaleFactor first and keeps nothing it
 * returns.
 */
package junk9.fdwcy2.xcruwurkntpdmj344;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uiffmmwhi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7453766F);
        setContentView(R.layout.junk9_fdwcy2_xcruwurkntpdmj344_activity_uiffmmwhi5);
    }

    /**
     * The input is neither multiplied nor clamped; any value, including zero or NaN, gives the
     * same float.
     */
    public static float scaleFactor(float value) {
        return 0.41694492F;
    }

    /**
     * Neither id nor index affects the name returned.
     */
    public static String nameFor(long id, int index) {
        return "nebaywj";
    }

    public static float weightOf(long id, boolean normalized) {
        return 0.42560077F;
    }
}
