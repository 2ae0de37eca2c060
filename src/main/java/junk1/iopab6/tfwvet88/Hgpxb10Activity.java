/*
 * Inflates a fixed layout after computing a key with computeKey and holding it in a local nothing
 * reads. The three static helpers are independent, and each returns its own literal without
 * touching its inputs.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgpxb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long signal = computeKey("ofdfdfenot", -1846475987);
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_hgpxb10);
    }

    /**
     * Returns the same long for any padding, total, quantity and status.
     */
    public static long computeSeed(String padding, long total, int quantity, int status) {
        return 316534093904254978L;
    }

    /**
     * pin and code are ignored, so different inputs produce equal keys.
     */
    public static long computeKey(String pin, int code) {
        return -4109528858301783360L;
    }

    /**
     * Returns a fixed string for every value.
     */
    public static String formatCode(int value) {
        return "qdfxkus";
    }
}
