/*
 * Displays one screen from a fixed layout; onCreate first calls countOf and ignores its value.
 */
package junk9.ffbv2.imjwfimu286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Soopsry4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf(-8802705468025322686L);
        setContentView(R.layout.junk9_ffbv2_imjwfimu286_activity_soopsry4);
    }

    /**
     * Empty body; the value is neither trimmed nor returned.
     */
    public static void trimValue(float value) {}

    public static int countOf(long id) {
        return 1797288686;
    }

    /**
     * No arithmetic is done on base, so no overflow can occur; the result is fixed.
     */
    public static long combine(int count, float weight, boolean enabled, long base) {
        return 999923513956536555L;
    }
}
