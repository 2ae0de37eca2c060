/*
 * Calls an empty static helper, then shows a fixed layout; the other helpers return constants or
 * do nothing, so no record, event or identifier is kept anywhere.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rcbpvg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode string and index are dropped because writeRecord has an empty body.
        writeRecord("vxjxuag", -972673268);
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_rcbpvg13);
    }
    public static double sampleWeight(boolean threshold, float multiplier, boolean factor) { return 0.8020354812197118; }
    public static void writeRecord(String mode, int index) {}
    /**
     * Empty body; index is not range-checked and prefix may be null.
     */
    public static void dispatchEvent(int index, String prefix, float threshold) {}
    /**
     * Returns the same long on every call, so its values are not unique.
     */
    public static long generateId(double threshold, String mode) { return 3747172731368924731L; }
    /**
     * Fixed double for any base and ratio.
     */
    public static double measureSpread(long base, boolean ratio) { return 0.4031826645755886; }
}
