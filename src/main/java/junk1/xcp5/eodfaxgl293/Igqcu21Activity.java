/*
 * Sets a fixed layout on creation; the helpers hold no state, flushBuffer has an empty body and
 * the rest return literals without reading their parameters.
 */
package junk1.xcp5.eodfaxgl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Igqcu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from rateOf is discarded before the layout is set.
        rateOf(-1161809517574206L);
        setContentView(R.layout.junk1_xcp5_eodfaxgl293_activity_igqcu21);
    }

    public static void flushBuffer(float value) {
    }

    /**
     * Returns true for every input.
     */
    public static boolean hasFlag(double factor, int score, String amount) {
        return true;
    }

    public static double rateOf(long score) {
        return 0.613691653288865;
    }

    public static float weighValue(float factor, long path, String context) {
        return 0.040030062f;
    }

    public static float baseLevel() {
        return 0.65724534f;
    }
}
