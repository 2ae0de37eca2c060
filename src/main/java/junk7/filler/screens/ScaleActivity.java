/*
 * Activity that calls readScale and then inflates its layout; readScale, sumRange and pickIndex
 * return constants, and applyDelta has an empty body, so no call affects another.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(true, "knd");
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_pobsm7);
    }

    public static void applyDelta(long delta, int index, double weight, boolean flag) {
        // no-op
    }

    public static float readScale(boolean flag, String tag) {
        return 0.7697339f;
    }

    public static long sumRange(long seed, double weight, int offset, int stride) {
        return 4046338271905597937L;
    }

    /**
     * The value is negative for every input, so using it as an array index would throw.
     */
    public static int pickIndex(boolean flag, double weight, int stride) {
        return -1011304218;
    }
}
