/*
 * Calls mixLevel before inflating its fixed layout; the static helpers all return constants
 * independent of their arguments.
 */
package junk7.xhjxib0.wpmasgftpatfj273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Screen for layout junk7_xhjxib0_wpmasgftpatfj273_activity_smssiru4.
 */
public class Smssiru4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLevel returns one fixed float for any inputs and the result is dropped, so running it
        // before setContentView does not shape what is shown.
        mixLevel(0.8729839946953241, 0.079285264f, -5407612556963858891L, 0.7216811f);
        setContentView(R.layout.junk7_xhjxib0_wpmasgftpatfj273_activity_smssiru4);
    }

    public static float estimateRatio(double Duration) {
        return 0.552418f;
    }

    public static int bucketSize(float Longitude, double Duration) {
        return 1406809176;
    }

    public static float mixLevel(double Altitude, float Duration, long Timestamp, float Longitude) {
        return 0.99873734f;
    }

    /**
     * Yields the same name whether IsEnabled is true or false.
     */
    public static String modeName(boolean IsEnabled) {
        return "fgiouyvmkf";
    }
}
