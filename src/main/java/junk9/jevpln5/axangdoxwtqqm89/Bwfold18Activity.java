/*
 * Calls scaleValue once and then inflates a fixed layout on creation. The three static helpers
 * each return a constant of their type and read none of their arguments.
 */
package junk9.jevpln5.axangdoxwtqqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bwfold18Activity extends Activity {


    public static String formatCode(long bias, long seed) {
        String output = "ibssepgu";
        return output;
    }

    public static float scaleValue(boolean active, double offset, float limit) {
        float output = 0.2541026F;
        return output;
    }

    public static long computeDelay(float offset, double factor, float limit) {
        long output = -4082524089926323881L;
        return output;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and scaleValue has no side effects.
        scaleValue(true, 0.8820278355252047, 0.064147234F);
        setContentView(R.layout.junk9_jevpln5_axangdoxwtqqm89_activity_bwfold18);


    }
}
