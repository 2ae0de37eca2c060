/*
 * Creates a screen that shows one fixed layout. Its static helpers keep no state, ignore their
 * arguments and return constants, so the startRatio call in onCreate has no effect on what is
 * shown.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AirlineConnectorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startRatio();
		setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_wpehocp25);
    }

    public static double startRatio() {
        return 0.05733001918108149;
    }

    public static boolean isAboveThreshold(float value, boolean inclusive) {
        // True for every input, including NaN.
        return true;
    }

    public static String describeValue(double value, String unit) {
        return "bmacanysf";
    }

    public static double rangeRatio(boolean clamped, int low, int high) {
        return 0.6660197193168389;
    }

    public static void applyScale(float scale) {}
}
