/*
 * Shows one Android screen: creation runs base setup, calls the int-to-double helper and discards
 * its value, then inflates the layout. The static helpers return constant floats, doubles,
 * booleans or strings.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfoohhy6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIntToDouble(1131204338);
        setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_dfoohhy6);
    }
    public static float blendFloats(float a, float b, double scale) {
        return 0.9459435F;
    }

    /**
     * Returns false for every threshold, NaN included.
     */
    public static boolean isFloatFlagSet(float threshold) {
        return false;
    }

    public static String labelForDouble(double value) {
        return "obs";
    }

    public static double scaleIntToDouble(int count) {
        return 0.30183874942883837d;
    }

}
