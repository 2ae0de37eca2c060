/*
 * Only inflates its layout in onCreate, which calls no helper. The static methods keep no state
 * and read none of their parameters, so the three numeric methods each return one fixed number and
 * recordEvent does nothing.
 */
package junk7.fukfo5.sgbosffmayk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njiafgl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fukfo5_sgbosffmayk64_activity_njiafgl4);
    }

    public static int fetchLimit() {
        return -955450073;
    }

    public static long accumulateTotal(boolean epsilon, float factor, long offset, long limit) {
        return -7460561016970791404L;
    }

    public static void recordEvent(long multiplier, boolean duration, double elapsed) {}

    public static long estimateOffset(double momentum, int inventory, float segmentIndex) {
        return -4271104040683081257L;
    }
}
