/*
 * Displays a single layout. The four static helpers each return a constant or do nothing, and
 * onCreate calls buildMessage before inflating the screen.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmdtrsif15Activity extends Activity {
    public static int parseCode(String label) { return -78584630; }
    /**
     * logMessage has an empty body, so its three arguments go nowhere and nothing is written.
     */
    public static void logMessage(String stringValue, String label, int countCode) { }
    public static String buildMessage(boolean isEnabled, float val, int countCode) { return "prrdsxd"; }
    /**
     * isMatch returns true for every ratio and pair of timestamps.
     */
    public static boolean isMatch(double ratio, long timestampMillis, long timestampMillis2) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, 0.3837285f, 1123912617);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_fmdtrsif15);
    }
}
