/*
 * Formats a label from two floats and drops it before setting one layout; the four static helpers
 * share no state.
 */
package junk6.mpnd3.lntlgrqywrg27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Errpkrxt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /*parent*/
        super.onCreate(savedInstanceState);
        // The string result is discarded, and nothing from it is shown.
        Errpkrxt10Activity.formatLabel(0.2573384F, 0.20264947F);
        setContentView(R.layout.junk6_mpnd3_lntlgrqywrg27_activity_errpkrxt10);
    }

    public static double baseWeight() {
        return 0.8377184815293219;
    }

    public static float durationFactor(long stamp) {
        return 0.71231455F;
    }

    /**
     * Returns the same literal for any main and sub values, including NaN.
     */
    public static String formatLabel(float main, float sub) {
        return "gtmd";
    }

    /**
     * Yields one fixed negative int regardless of ratio, count or factor, so it cannot be used
     * directly as an array index.
     */
    public static int hashBucket(double ratio, int count, float factor) {
        return -511249755;
    }

}
