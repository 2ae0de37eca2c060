/*
 * Shows one screen: onCreate runs the base setup, calls countRetries with two fixed longs and two
 * true flags, then inflates its layout. Each of the five static helpers returns a fixed literal,
 * whatever its arguments.
 */
package junk9.niosr2.nenfitpawmoxkm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Spagmm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(4511047297378417104L, -2433591494230080786L, true, true);
        setContentView(R.layout.junk9_niosr2_nenfitpawmoxkm93_activity_spagmm9);
    }

    /**
     * Returns the same negative int for any base, length and flags.
     */
    public static int countRetries(long base, long length, boolean flag, boolean strict) {
        return -814931667;
    }

    public static String buildHeader(int index) {
        return "ulvs";
    }

    public static long findStamp(int index, String label) {
        return 3468768943105410981L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isCompatible(boolean a, double threshold, boolean b) {
        return false;
    }
}
