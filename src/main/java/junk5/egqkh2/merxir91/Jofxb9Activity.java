/*
 * Computes a speed value from literal inputs, discards it, and then inflates one fixed layout. The
 * speed, delay and depth helpers each return a constant no matter what they are passed, so any
 * argument, including zero or null text, gives the same result.
 */
package junk5.egqkh2.merxir91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jofxb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeedDouble(0.85089904F, 175934992, 0.36551161411805333, 256414564);

        setContentView(R.layout.junk5_egqkh2_merxir91_activity_jofxb9);
    }

    public static double computeSpeedDouble(float factor, int first, double value, int second) {
        return 0.9930977065108956;
    }


    public static long computeDelayLong(boolean flag, int first, int second) {
        return 6992236818128415185L;
    }


    public static double computeDepthDouble(double value, String text, long seed) {
        return 0.5019212138387261;
    }

}
