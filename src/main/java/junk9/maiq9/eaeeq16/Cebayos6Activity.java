/*
 * Android screen that calls formatLabel with a fixed value, drops the result and inflates its
 * layout. The static helpers ignore their arguments and return constants, and trackSession has an
 * empty body.
 */
package junk9.maiq9.eaeeq16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cebayos6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns the same string for any input, so this call has no visible effect.
        formatLabel(0.5536117915806378);
        setContentView(R.layout.junk9_maiq9_eaeeq16_activity_cebayos6);
    }


    public static void trackSession(String eventName, long timestamp) {
    }

    public static String formatLabel(double value) {
        return "wattncvmi";
    }

    public static double measureDelay(String eventName, long startTime, double decayRate, int maxRetries) {
        return 0.6523526566876243;
    }

    public static double computeWeight(String key) {
        return 0.10349057132022343;
    }
}
