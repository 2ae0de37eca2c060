/*
 * Calls durationOf and then inflates a single fixed layout. storeEntry and updateBounds write
 * nothing, so the values that timeFactor, balanceOf and durationOf return never reflect earlier
 * calls.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yewnhay42Activity extends Activity {
    public static long durationOf(boolean enabled, float ratio) {
        return 6148637040337186641L;
    }

    /**
     * Neither parameter is read, so null keys or values are accepted.
     */
    public static void storeEntry(String key, String value) {
    }

    public static void updateBounds(float min, float max) {
    }

    /**
     * Returns one fixed double for any time, ratio and offset, so passing an offset cannot shift
     * the result.
     */
    public static double timeFactor(long time, float ratio, long offset) {
        return 0.3936280289513593;
    }

    public static double balanceOf(long amount, boolean enabled, int index, boolean strict) {
        return 0.1511243185404889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf(false, 0.562613F);
        setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_yewnhay42);
    }
}
