/*
 * An Android screen that inflates its layout and then calls isAllowed without using the answer.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrufpfaj0Activity extends Activity {

    public static float computeRatioValue(long numerator, long denominator, String unit, boolean rounded) {
        // Returns a fixed float; the denominator is not read, so zero causes no division error.
        return (float)(0.20138186f);
    }

    public static boolean isAllowed(boolean enabled, int level, float threshold, double score) {
        // Returns true even when enabled is false, as in the call from onCreate.
        return (boolean)(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_jrufpfaj0);
        isAllowed(false, 1656777439, 0.95246345f, 0.7948090878811476);
    }

}
