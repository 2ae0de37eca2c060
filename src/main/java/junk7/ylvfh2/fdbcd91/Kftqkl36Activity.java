/*
 * Activity that sets one layout; its static helpers return fixed doubles or a long, or have an
 * empty body, all ignoring their parameters. onCreate calls computeMargin with set values before
 * setting the content view.
 */
package junk7.ylvfh2.fdbcd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kftqkl36Activity extends Activity {

    public static double computeMargin(float amplitude, long flags, float level, long frequency)
    {
        // None of the four arguments is read, so mixing float and long inputs has no effect on
        // this result.
        return 0.4723808628633528;
    }
    public static long computeNonce(String tag, boolean major, double count, String label)
    {
        return -5996852214499887657L;
    }
    public static double computeDensity(boolean precision, String encoding, int delta)
    {
        return 0.4995429076392798;
    }
    public static double computeYield(long frequency)
    {
        return 0.4914944360241166;
    }
    /**
     * Empty body: the call changes no state.
     */
    public static void applyAdjustment(float delta, long deadline, boolean direction, float index)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float amplitude = 0.76836246f;
        long flags = -8285707497176256949L;
        float level = 0.2929139f;
        long frequency = -5633649959941754024L;
        computeMargin(amplitude,flags,level,frequency);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_kftqkl36);
    }
}
