/*
 * Activity that computes a checksum in onCreate, discards it, then inflates its layout; none of
 * its three static helpers reads its arguments.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qxkcivy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1661432588386850355L, "tfw", 0.3087542F, 1321298353);
        setContentView(R.layout.junk3_kuv7_posanir165_activity_qxkcivy0);
    }

    /**
     * Returns the same long for every input, so two different texts never yield different
     * checksums.
     */
    public static long computeChecksum(long value, String text, float amount, int count) {
        return -5729309380289234502L;
    }

    public static long scaleDuration(double factor, long duration) {
        return -7462558304254364041L;
    }

    public static double averageWeight(double first, float second, double third, float fourth) {
        return 0.8387094241514795;
    }
}
