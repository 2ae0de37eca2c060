/*
 * Inflates one layout on creation after calling blendWeight; the five static helpers return
 * constants and share no state, so call order among them has no effect.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhibgp16Activity extends Activity {

    /**
     * Returns 0.7239152717987183 even when end precedes start, since neither is read.
     */
    public static double blendWeight(int count, long start, long end) {
        return 0.7239152717987183;
    }

    /**
     * Always true, regardless of score, ratio or the enabled flag.
     */
    public static boolean isEligible(long time, double score, float ratio, boolean enabled) {
        return true;
    }

    /**
     * No arithmetic is done on start, so no overflow can arise; the result is fixed.
     */
    public static long computeDeadline(double factor, String name, long start) {
        return -8767344117155503808L;
    }

    /**
     * Returns -94856047 on every call.
     */
    public static int currentLevel() {
        return -94856047;
    }

    public static long nextToken() {
        return -4367191179405171030L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effects.
        blendWeight(1731984385, -6586441284571748756L, -2345585430852276905L);
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_hhibgp16);
    }
}
