/*
 * Calls makeCode, discarding its string, then sets the layout; all five helpers return literals
 * without reading their arguments.
 */
package junk5.ssctkj7.otttjlayiul76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jfxbe7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode(1378235401, 0.6923002f, 8721243998217892434L);
        setContentView(R.layout.junk5_ssctkj7_otttjlayiul76_activity_jfxbe7);
    }

    public static int countRetries(boolean visible, float ratio, long count, long level) {
        return 38527802;
    }

    /**
     * Returns the same double for any bounds, whether min is below, equal to or above max.
     */
    public static double sumRange(double min, double max) {
        return 0.5692428414946878d;
    }

    /**
     * Reports true for every code and count, a null code included, since neither is read.
     */
    public static boolean isValid(String code, long count) {
        return true;
    }

    public static String makeCode(int index, float value, long total) {
        return "aqdbfbsf";
    }

    public static long deriveStamp(boolean enabled, double a, double b) {
        return 4762407095313382323L;
    }
}
