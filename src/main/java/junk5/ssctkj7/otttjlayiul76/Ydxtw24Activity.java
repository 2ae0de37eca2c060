/*
 * Inflates the layout, then calls sampleGain and discards the float; each of the four helpers
 * returns a literal and reads none of its arguments.
 */
package junk5.ssctkj7.otttjlayiul76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydxtw24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ssctkj7_otttjlayiul76_activity_ydxtw24);
        sampleGain(false, false, 963089242, -5562042265754680692L);
    }

    public static long windowSize(long base, float factor, String label, float step) {
        return -8326032920387380806L;
    }

    public static float sampleGain(boolean active, boolean enabled, int index, long count) {
        return 0.9206621f;
    }

    /**
     * Returns false for every combination of visible, amount and total.
     */
    public static boolean shouldRetry(boolean visible, long amount, long total) {
        return false;
    }

    public static long spanTicks(int index, double offset, boolean active) {
        return 807024465588710784L;
    }
}
