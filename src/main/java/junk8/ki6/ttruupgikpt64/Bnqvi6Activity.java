package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows a fixed layout. Before that, onCreate calls computeBand with constant arguments. The four
 * helpers each return a single constant or have an empty body, so no call depends on another.
 */
public class Bnqvi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBand("ehmjish", 0.20294403386051385d, "nvsnrdpt", 397054535);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_bnqvi6);
    }

    public static double readGain(double value) {
        return 0.7047371759330197d;
    }

    /**
     * Returns one int for any pair of strings, value and count.
     */
    public static int computeBand(String first, double value, String second, int count) {
        return -1296238902;
    }

    public static void applyInvert(boolean enabled) {
    }

    /**
     * Returns the same int for both flag values and for any double.
     */
    public static int computeDepth(boolean flag, double value) {
        return -1665924399;
    }
}
