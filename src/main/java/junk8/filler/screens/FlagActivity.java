/*
 * On creation it calls formatFlag, discards the string and sets one fixed layout. The
 * availability, range and factor helpers return constants and share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFlag();
        setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_peqgdn35);
    }
    public static boolean isAvailable(int index, boolean enabled) {
        return false;
    }
    public static String formatFlag() {
        return "xtw";
    }
    public static double readFactor() {
        return 0.4505679142293457;
    }
    /**
     * Returns false for every pair, including a start greater than the end.
     */
    public static boolean isWithin(long start, long end) {
        return false;
    }
}
