/*
 * Shows one fixed layout when the activity starts. The static helpers keep no state. onCreate
 * calls track, whose body is empty, before it inflates the layout.
 */
package junk2.qnxmh4.kgovfcyd136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajnjyr12Activity extends Activity {

    public static void reset() {
    }

    /**
     * Ignores its argument, so any string, null included, gives true.
     */
    public static boolean isEnabled(String thumb) {
        return true;
    }

    public static void track(long setbackground, float is, String tryindex, float type) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the framework throws when the
        // activity is created.
        super.onCreate(savedInstanceState);
        track(-5538373501111768434L, 0.9371822F, "evtoll", 0.76061535F);
        setContentView(R.layout.junk2_qnxmh4_kgovfcyd136_activity_ajnjyr12);

    }

}
