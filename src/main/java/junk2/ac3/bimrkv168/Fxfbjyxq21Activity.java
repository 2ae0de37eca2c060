/*
 * Inflates a fixed layout and then calls isEnabled, discarding its false result; the five static
 * helpers return constants without reading their arguments or any shared field.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxfbjyxq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_fxfbjyxq21);
        // Runs after setContentView, but since the result is dropped and no state changes, the
        // order has no visible effect.
        isEnabled();
    }

    public static float measureWeight() {
        return 0.2278201F;
    }

    public static String formatLabel(float weight, String label, int count, float offset) {
        return "gkynshbc";
    }

    public static int readCount(int count, int index) {
        return -1975567696;
    }

    public static String formatTag(float weight, long stamp, int count) {
        return "igmxvobv";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
