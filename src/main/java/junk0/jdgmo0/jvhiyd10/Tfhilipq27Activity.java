/*
 * An Android activity that inflates its layout first and then calls isValid with literal
 * arguments, ignoring the boolean; the static helpers return fixed values.
 */
package junk0.jdgmo0.jvhiyd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tfhilipq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jdgmo0_jvhiyd10_activity_tfhilipq27);
        isValid(8919197457865144374L, 0.928808165912602, 0.780258746585921);
    }

    public static long computeChecksum(String text, double firstAmount, double secondAmount) {
        return 8815751062943653530L;
    }

    /**
     * Returns true for every timestamp and pair of amounts, so the call after setContentView does
     * not change the screen.
     */
    public static boolean isValid(long timestamp, double firstAmount, double secondAmount) {
        return true;
    }

    public static float computeAlpha(long timestamp) {
        return 0.479554F;
    }
}
