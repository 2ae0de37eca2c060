/*
 * Calls the empty trackUsage before inflating the layout. weightOf and nameFor return fixed
 * values, and clearCache, like trackUsage, has no body.
 */
package junk5.ssctkj7.otttjlayiul76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nyvjp16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackUsage("njgshj", false, 0.5199849387593434d);
        setContentView(R.layout.junk5_ssctkj7_otttjlayiul76_activity_nyvjp16);
    }

    public static float weightOf(boolean flag, double value, String label, double delta) {
        return 0.34918326f;
    }

    public static void trackUsage(String name, boolean visible, double scale) {
    }

    /**
     * Every index, negative or large, yields the same string.
     */
    public static String nameFor(int index) {
        return "owwwvndhx";
    }

    public static void clearCache() {
    }
}
