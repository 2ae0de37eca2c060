/*
 * Inflates its layout and then calls a static helper with an empty body. The remaining helpers
 * return constants; the two check methods give true every time.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txvgupec13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_txvgupec13);
        // Runs after the views exist, yet does nothing with the count or flag.
        applyTiming(-2026712340,false);
    }

    public static long computeVersion(String label, long seed) { return 4962266917167302546L; }
    public static void applyPreset(int count, double ratio, boolean flag, int other) { }
    /**
     * Always true, so a caller branching on it can only take one path.
     */
    public static boolean checkReady() { return true; }
    public static boolean checkVisible() { return true; }
    public static void applyTiming(int count, boolean flag) { }
}
