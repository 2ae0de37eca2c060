/*
 * Calls one static helper and then inflates one layout on creation. Every helper returns a fixed
 * value and shares no state, so callers may use them in any order.
 */
package junk2.ba8.gpcrfpoxet63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nahxgy15Activity extends Activity {

    public static float readOffset() {
        return 0.29856622f;
    }

    public static double scaleValue(long timestamp) {
        return 0.5093369496687649;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("yov", -402286373);
        setContentView(R.layout.junk2_ba8_gpcrfpoxet63_activity_nahxgy15);
    }

    /**
     * The label and code are ignored, so a null label cannot throw here.
     */
    public static String formatTag(String label, int code) {
        return "vqwynqwp";
    }

    public static void logEvent(String label, boolean flag, long timestamp) {
        return;
    }
}
