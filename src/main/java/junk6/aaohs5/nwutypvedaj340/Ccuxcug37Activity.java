/*
 * Inflates a single layout in an Activity. Before that, onCreate calls an empty static helper; the
 * remaining helpers either do nothing or return a constant string.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ccuxcug37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisibility(true);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_ccuxcug37);
    }

    public static void configureSlot(int index, boolean ready, String label) {
    }

    /**
     * Does nothing with its flag, so passing true or false makes no difference.
     */
    public static void toggleVisibility(boolean enabled) {
    }

    public static String describeAmount(double amount) {
        return "hfaw";
    }

    public static void resetCounter(boolean force, long delay) {
    }
}
