/*
 * Activity that only inflates its layout on creation; its two static helpers return constants and
 * are not called from onCreate.
 */
package junk7.mjp2.pqpydpswhawhlu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yuxubvjf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mjp2_pqpydpswhawhlu72_activity_yuxubvjf7);
    }

    /**
     * Every input, including NaN or negative values, yields the same long.
     */
    public static long sumIntervals(double seed, long threshold, double ratio) {
        return -3795669830750278734L;
    }

    public static String defaultTag() {
        return "ele";
    }
}
