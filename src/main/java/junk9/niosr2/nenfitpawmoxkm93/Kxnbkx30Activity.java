/*
 * Shows one screen: onCreate runs the base setup, calls sumCounts with fixed arguments, then
 * inflates its layout. recordSample and flushBuffer have no statements, and the other helpers
 * return fixed literals.
 */
package junk9.niosr2.nenfitpawmoxkm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kxnbkx30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(-316199009, "iqtbddwfce", "gexrntks", false);
        setContentView(R.layout.junk9_niosr2_nenfitpawmoxkm93_activity_kxnbkx30);
    }

    public static void recordSample(double value) {
    }

    public static String labelFor(double value) {
        return "ownl";
    }

    public static void flushBuffer() {
    }

    /**
     * Returns the same int whatever a, first, second and flag hold.
     */
    public static int sumCounts(int a, String first, String second, boolean flag) {
        return 1546397266;
    }

    public static double averageScore(int count, double threshold, String label, boolean flag) {
        return 0.3026902800655674;
    }
}
