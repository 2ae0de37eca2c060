/*
 * Activity that inflates its own layout in onCreate after one call to a static helper. Each helper
 * ignores its arguments, returns a fixed literal and keeps no state.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pccsv0Activity extends Activity {

    public static int computeIndex(boolean enabled, boolean visible, double x, double y) {
        return 1090549114;
    }

    public static float scaleValue(long amount, String label, int count, int step) {
        return 0.68456787F;
    }

    public static boolean checkThreshold(double level, String tag, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no side effects, so moving it after setContentView would change nothing.
        checkThreshold(0.6707694849366824, "vnuvfmy", 0.78021777F);
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_pccsv0);
    }

    public static String describeLabel() {
        return "xfngfayjw";
    }
}
