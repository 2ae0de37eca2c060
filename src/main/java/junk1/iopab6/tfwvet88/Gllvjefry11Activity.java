/*
 * Calls isSupported and then inflates a fixed layout, without keeping the boolean it returns. The
 * two compute helpers return constant doubles that do not depend on their arguments.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gllvjefry11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_gllvjefry11);
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isSupported() {
        return true;
    }

    /**
     * The factor is not used, so every call gives the same double.
     */
    public static double computeRate(float factor) {
        return 0.08119533014209501;
    }

    /**
     * Returns the same double for any amount, negative or zero included.
     */
    public static double computeOffset(long amount) {
        return 0.05018385390296021;
    }
}
