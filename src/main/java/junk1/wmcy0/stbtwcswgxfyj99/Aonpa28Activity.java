/*
 * Inflates one fixed layout after calling a static helper; all four helpers ignore their arguments
 * and either return a constant or do nothing.
 */
package junk1.wmcy0.stbtwcswgxfyj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aonpa28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept and the call changes no state, so it cannot affect the
        // layout.
        probeFlag(0.4244816353498685d, false);
        setContentView(R.layout.junk1_wmcy0_stbtwcswgxfyj99_activity_aonpa28);
    }

    public static boolean probeFlag(double ratio, boolean on) {
        return false;
    }

    public static void performProbe(float time, double scale, String label, float seed) {
    }

    public static String probeText(double speed, String label, int scale) {
        return "bjossn";
    }

    public static boolean probeLongFlag(long seed, String label, long scale, long speed) {
        return false;
    }

}
