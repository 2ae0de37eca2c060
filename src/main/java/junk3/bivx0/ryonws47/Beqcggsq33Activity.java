/*
 * Activity that reads a constant timestamp through a static helper before inflating its layout;
 * the value is discarded, and the ratio and title helpers are not called from this class.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Beqcggsq33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so nothing on screen depends on it.
        readTimestamp();
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_beqcggsq33);
    }

    /**
     * Returns the same float for any bounds, even when minValue exceeds maxValue.
     */
    public static float computeRatio(long minValue, long maxValue) {
        return 0.20924944f;
    }

    public static long readTimestamp() {
        return 5243116977262198901L;
    }

    /**
     * Ignores every argument, so a null label is accepted, and returns a fixed literal.
     */
    public static String buildTitle(int count, String label, float ratio, double factor) {
        return "tlgkgkhnt";
    }
}
