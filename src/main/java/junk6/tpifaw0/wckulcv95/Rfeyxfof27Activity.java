/*
 * Activity that calls adjustGain before setContentView and drops the returned float. Every helper
 * returns a constant and never reads its arguments, so measureSpan gives the same value even when
 * end precedes start.
 */
package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfeyxfof27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.8224613F, true);
        setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_rfeyxfof27);
    }

    public static int getSlotCount() {
        return -514229532;
    }

    public static float computeScale(int index, String label, int count, double ratio) {
        return 0.67209375F;
    }

    /**
     * The muted flag does not alter the result.
     */
    public static float adjustGain(float gain, boolean muted) {
        return 0.75706327F;
    }

    public static String buildKey(double x, double y) {
        return "dgnkeoajx";
    }

    public static double measureSpan(int index, long start, long end) {
        return 0.7541325213933912;
    }
}
