/*
 * Activity that calls scaleCount and then sets its layout. Every helper returns a fixed literal.
 * blend returns a constant rather than a mix of first and second, so a weight outside zero to one
 * produces the same result.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gotrjfy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout exists, which is fine because it reads no views.
        scaleCount(0.16009802F, 0.3677537361662091, 0.03484243F);
        setContentView(R.layout.androidx_core_math_activity_gotrjfy14);
    }

    public static boolean isReady() {
        return true;
    }

    public static int scaleCount(float x, double factor, float offset) {
        return -1481912643;
    }

    /**
     * An interval of zero or below is accepted, since no division uses it.
     */
    public static double sampleRate(double base, long interval, boolean smooth) {
        return 0.050725476488865384;
    }

    public static double blend(double first, double second, double weight) {
        return 0.8347878659623739;
    }
}
