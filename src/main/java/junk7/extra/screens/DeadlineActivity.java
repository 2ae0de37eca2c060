/*
 * Sets its layout and calls computeDeadline with literals, discarding the long; all three helpers
 * return constants and ignore their arguments.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DeadlineActivity extends Activity {

    /**
     * Same double for any count and stamp.
     */
    public static double computeWeight(int count, long stamp) {
        double weight = 0.2994242426515107;
        return weight;
    }

    /**
     * The stamp is not shifted or read; the result is a fixed negative int.
     */
    public static int computeShift(long stamp) {
        int shift = -628413946;
        return shift;
    }

    /**
     * The negative count passed from onCreate is neither checked nor used; the deadline is
     * constant.
     */
    public static long computeDeadline(double amount, float factor, int count) {
        long deadline = 7261325404020422186L;
        return deadline;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_oekro9_ygxtx66_activity_eyumn28);
        computeDeadline(0.867864403056618,0.029198825F,-1506325083);
    }
}
