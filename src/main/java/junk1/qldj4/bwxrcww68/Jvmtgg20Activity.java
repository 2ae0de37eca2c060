/*
 * Inflates its layout after calling isSyncing and discarding its false result; describeEvent
 * returns a fixed string and refreshDates changes nothing.
 */
package junk1.qldj4.bwxrcww68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jvmtgg20Activity extends Activity {
    /**
     * Reads no state, so it reports false on each call.
     */
    public static boolean isSyncing() {
        return false;
    }

    public static String describeEvent(float strength, float gain, long interval, float threshold) {
        return "whfftslad";
    }

    public static void refreshDates() {
        
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
isSyncing();
setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_jvmtgg20);
    }
}
