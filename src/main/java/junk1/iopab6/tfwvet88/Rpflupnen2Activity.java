/*
 * Takes a factor from computeDiscount into a local nothing reads, then inflates a fixed layout.
 * All three static helpers return constants without reading their parameters.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rpflupnen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double factor = computeDiscount(488009291, 0.1760959f);
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_rpflupnen2);
    }

    /**
     * amount and rate are not combined, and a fixed double comes back for any input.
     */
    public static double computeDiscount(int amount, float rate) {
        return 0.2054182628593315;
    }

    /**
     * Returns the same float for any value or marker.
     */
    public static float computeRating(long value, String marker) {
        return 0.86849755f;
    }

    /**
     * Returns false for every power, ratio and factor.
     */
    public static boolean isQualified(float power, float ratio, String factor) {
        return false;
    }
}
