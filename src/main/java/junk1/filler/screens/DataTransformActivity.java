/*
 * Displays one fixed layout when created. The static helpers read no fields and return constants
 * whatever they are passed, so the readRatio call in onCreate only computes a value that is
 * discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DataTransformActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(false, 0.5086778997664442);
		setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_phpjwynmw36);
    }

    public static float readRatio(boolean inverted, double value) {
        return 0.3330139F;
    }

    public static double defaultWeight() {
        return 0.7773043978462649;
    }

    public static float narrowValue(double value) {
        // Yields the same float for any double, so NaN and infinities are not special cases.
        return 0.86624056F;
    }

    public static int defaultCount() {
        return 233106889;
    }

    public static double combineInputs(float weight, long stamp, boolean enabled, String label) {
        return 0.26527003104723434;
    }
}
