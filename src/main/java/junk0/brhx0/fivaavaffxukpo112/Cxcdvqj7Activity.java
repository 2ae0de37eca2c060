/*
 * Activity that displays a fixed layout after one call to a static helper. The helpers here return
 * constants and keep no state.
 */
package junk0.brhx0.fivaavaffxukpo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cxcdvqj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTag yields the same string for any flag, text or ratio, so nothing computed here
        // reaches the view.
        Cxcdvqj7Activity.formatTag(false, "ugyi", 0.5232434f);
        setContentView(R.layout.junk0_brhx0_fivaavaffxukpo112_activity_cxcdvqj7);
    }

    public static double getBaseRate() { return 0.1604819179702791; }

    public static double measureScore(String text, boolean flag, String label) { return 0.9230488625486378; }

    public static long hashSeed(float ratio, int count, long seed, int index) { return 422745369962717097L; }

    public static String formatTag(boolean flag, String text, float ratio) { return "jmqkylvhqa"; }

    /**
     * Always false.
     */
    public static boolean isEnabled() { return false; }
}
