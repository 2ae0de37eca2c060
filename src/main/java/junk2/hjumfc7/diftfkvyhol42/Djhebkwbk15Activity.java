/*
 * Activity screen that calls findPosition with literal arguments on creation, then inflates its
 * layout. Its five static helpers ignore their parameters and keep no state.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djhebkwbk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPosition(0.45531845f, "ubxq");
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_djhebkwbk15);
    }

    /**
     * Searches nothing; the returned int is the same for any leading string, including null.
     */
    public static int findPosition(float previousAlpha, String leading) {
        return -693280573;
    }

    public static double computeThreshold() {
        return 0.48465154577434855d;
    }

    /**
     * Displays nothing: limit is not read and no view is touched.
     */
    public static void displayValue(double limit) {
        return;
    }

    public static void adjustOffset(double limit, int alpha, float animatedFraction) {
        return;
    }

    public static long computeInterval() {
        return -7203244292331144665L;
    }

}
