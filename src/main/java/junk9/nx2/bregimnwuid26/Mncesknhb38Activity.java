/*
 * Shows one Android screen: creation runs base setup, calls the flags-and-floats helper and drops
 * its int, then inflates the layout. Each of the five static helpers returns a literal fixed at
 * compile time and reads none of its arguments.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mncesknhb38Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromFlagsFloats(true, 0.6699443F, 0.5889011F, false);
        setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_mncesknhb38);
    }
    public static float floatFromLongsFlag(long timestamp, long id, boolean condition) {
        return 0.1986193F;
    }

    public static float blendFloatFlagDouble(float a, boolean condition, double scale) {
        return 0.085006595F;
    }

    public static int intFromFlagsFloats(boolean reverse, float ratio, float threshold, boolean other) {
        return 120188774;
    }

    public static String labelFromLong(long value) {
        return "ajuq";
    }

    /**
     * Gives the same negative int for all four combinations of condition and flag.
     */
    public static int intFromTwoFlags(boolean condition, boolean flag) {
        return -605507270;
    }

}
