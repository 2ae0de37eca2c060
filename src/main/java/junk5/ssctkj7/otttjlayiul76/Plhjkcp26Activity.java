/*
 * Calls encodeBits, discarding its result, then sets the layout. The booleans are not combined, so
 * the returned long is identical for all eight flag combinations.
 */
package junk5.ssctkj7.otttjlayiul76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plhjkcp26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeBits(false, true, true);
        setContentView(R.layout.junk5_ssctkj7_otttjlayiul76_activity_plhjkcp26);
    }

    /**
     * Returns false for every code, count and label.
     */
    public static boolean isMatch(String code, long count, String label) {
        return false;
    }

    public static long encodeBits(boolean enabled, boolean active, boolean flag) {
        return -896631723275291746L;
    }

    public static long mergeKeys(long amount, boolean enabled, String label, String note) {
        return -5401395511695058293L;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void emitLog(float scale, String label) {
    }
}
