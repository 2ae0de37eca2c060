/*
 * Creates a screen that calls readScaleFactor before inflating its layout; the four static methods
 * return constants, so gain, weight, viewId and the other inputs have no effect.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntwglhxqd27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScaleFactor(0.40120417F);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_ntwglhxqd27);
    }


    public static float readPadding(float weight) {
        return 0.12146306F;
    }


    public static int computeSteps(int viewId) {
        return 1041173760;
    }


    /**
     * The gain passed by onCreate does not change the result.
     */
    public static float readScaleFactor(float gain) {
        return 0.7892145F;
    }


    public static String buildLabel(int baseValue, double weight, int salt, long cookie) {
        return "sphouuros";
    }

}
