/*
 * Calls an empty helper, then shows a fixed layout; there are no counters or other fields.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsquu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_rsquu18);
    }
    /**
     * False on every call; there is nothing to inspect.
     */
    public static boolean isEmpty() { return false; }
    public static float baseScale() { return 0.43561447f; }
    /**
     * Empty body; calling it any number of times changes nothing.
     */
    public static void resetCounters() {}
}
