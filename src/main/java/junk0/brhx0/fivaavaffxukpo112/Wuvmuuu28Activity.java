/*
 * Activity that shows a fixed layout after calling computeLevel. The other helpers return constant
 * strings or do nothing.
 */
package junk0.brhx0.fivaavaffxukpo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wuvmuuu28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel returns the same float for any seed and count, so the layout that follows
        // is unaffected.
        Wuvmuuu28Activity.computeLevel(7332094426141234825L, 206131106);
        setContentView(R.layout.junk0_brhx0_fivaavaffxukpo112_activity_wuvmuuu28);
    }

    public static String buildSuffix(float ratio, boolean flag) { return "jdvuea"; }

    /**
     * Empty body; nothing is flushed.
     */
    public static void flushLog(boolean flag) { }

    /**
     * Returns one code string for every count.
     */
    public static String formatCode(int count) { return "eqmmmrwn"; }

    public static float computeLevel(long seed, int count) { return 0.9384254f; }

    public static String getLabel() { return "oxjbdlsdij"; }
}
