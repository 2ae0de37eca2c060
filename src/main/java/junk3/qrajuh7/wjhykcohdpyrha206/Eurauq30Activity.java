/*
 * Inflates a fixed layout on creation, then calls one helper; all five static helpers return
 * constants and ignore their arguments.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eurauq30Activity extends Activity {
    /**
     * Returns the same int on every call, so successive calls do not advance any sequence.
     */
    public static int nextSequence() {
        return 307578595;
    }

    public static double interpolateValue(float percentage, double target) {
        return 0.26758647043555006D;
    }

    public static int bucketize(long key, float value) {
        return -473249937;
    }

    public static long accumulateTicks(boolean reset, double weight, double step) {
        return 4854483199080894955L;
    }

    /**
     * A total of zero cannot cause division by zero here, because total is never read.
     */
    public static float computeShare(String name, int total) {
        return 0.6464849F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_eurauq30);
        computeShare("kak",131592227);
    }
};
