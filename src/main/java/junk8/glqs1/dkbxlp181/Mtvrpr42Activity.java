/*
 * Activity that calls applyValues with a float and a double, then inflates its layout; applyValues
 * is empty and the other two helpers return constants.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtvrpr42Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.51242703F, 0.9084237162268207);
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_mtvrpr42);
    }

    public static void applyValues(float floatValue, double doubleValue) {
    }

    /**
     * Returns the same float for any double, int and float, including NaN.
     */
    public static float computeFloat(double doubleValue, int intValue, float floatValue) {
        return 0.6353646F;
    }

    /**
     * Neither string is read, so null arguments return the same double.
     */
    public static double computeDouble(String first, float floatValue, String second) {
        return 0.30083112435155146;
    }
}
