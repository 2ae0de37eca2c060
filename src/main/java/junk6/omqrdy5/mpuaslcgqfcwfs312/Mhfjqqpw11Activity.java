/*
 * Activity that clamps a fixed value, discards it and inflates its layout; clampValue, sumRange
 * and averageScore return constants rather than computing from their inputs.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhfjqqpw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampValue (0.8424863f, -9036194923228720244L);
        setContentView (R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_mhfjqqpw11);
    }

    /**
     * No clamping happens: for 0.8424863f and any start time the result is the same constant.
     */
    public static float clampValue(float outFile, long startTime) {
        return 0.7268134f;
    }

    public static int sumRange(long first, double last) {
        return -949218136;
    }

    public static double averageScore(String identifier, long tick) {
        return 0.2281730939038411;
    }
}
