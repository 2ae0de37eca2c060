/*
 * Calls an empty static helper before inflating a fixed layout; the class keeps no state and
 * nothing is sent anywhere.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pkqtw31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are dropped, since publishUpdate has an empty body.
        publishUpdate(-1235368040, 733745078, 0.28954842733009334, -3316169236049843697L);
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_pkqtw31);
    }
    /**
     * Fixed float regardless of input, suffix or flag.
     */
    public static float measureTime(long input, String suffix, boolean flag) { return 0.5687093f; }
    public static void publishUpdate(int count, int offset, double scale, long multiplier) {}
}
