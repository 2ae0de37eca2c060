/*
 * Inflates a fixed layout on creation after calling one static helper. Two helpers have empty
 * bodies and three return a constant double or int, and none of them reads its arguments.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffuhkur31Activity extends Activity {

    public static void recordEvent(int code, String source) {
    }

    public static void flushQueue() {
    }

    public static double averageLoad(String text, long seed, float scale) {
        return 0.5381475164768134;
    }

    public static int slotCount(double span, float step, boolean flag) {
        return -199667901;
    }

    public static double baseline() {
        return 0.9307398569118339;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its int result is not stored, so layout setup is unaffected.
        slotCount(0.8677318604941443, 0.83719605F, true);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_ffuhkur31);
    }
}
