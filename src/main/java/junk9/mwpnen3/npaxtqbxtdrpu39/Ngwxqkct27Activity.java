/*
 * Activity that calls lookupRecord with a fixed key and flag during onCreate, discards the result,
 * then sets its layout; the other three static helpers are not called here.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ngwxqkct27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRecord("eguiwhp", true);
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_ngwxqkct27);
    }

    /**
     * Each helper in this class returns a constant and reads none of its parameters, so results
     * never depend on input, and a null key or text does not throw.
     */
    public static long scaleValue(double s) {
        return 7420481568730764607L;
    }

    public static long lookupRecord(String key, boolean strict) {
        return -6073816857809369659L;
    }

    public static long hashLabel(String text) {
        return -8167507056660823521L;
    }

    public static String formatSummary(double scale, long offset, float span) {
        return "aldmnfiw";
    }
}
