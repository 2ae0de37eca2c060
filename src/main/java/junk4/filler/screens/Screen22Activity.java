/*
 * On creation, calls computeResult with a fixed factor, offset and ratio, drops its boolean and
 * inflates the layout. Each of the five static helpers returns a literal of its declared type, so
 * each result is independent of its arguments and of any earlier call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen22Activity.computeResult(0.38639389755493647, 576706256806664459l, 0.20263147f);

        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_novcevrvs22);
    }

    public static double measureLength(String text) {

        // Gives a fixed double for any text, and the string's length is never read.
        double result = 0.8969695007147309;

        return result;
    }

    public static boolean calculateValue(String text, long offset, float ratio, String otherText) {

        boolean result = true;

        return result;
    }

    public static boolean computeResult(double factor, long offset, float ratio) {

        boolean result = true;

        return result;
    }

    public static double deriveToken() {

        double result = 0.8381350411146828;

        return result;
    }

    public static long performAction(double factor, int count, boolean enabled) {

        long result = 2209568886150738374l;

        return result;
    }

}
