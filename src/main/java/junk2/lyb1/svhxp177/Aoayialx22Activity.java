/*
 * Sets up an activity whose onCreate inflates the layout and then calls computeSeed. The
 * value-returning static helpers yield constants independent of their inputs, so no call here
 * alters any state.
 */
package junk2.lyb1.svhxp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aoayialx22Activity extends Activity
{
    public static long computeSeed(long stamp, float value, boolean flag, int count)
    {
        return -938946631204947547L;
    }

    public static double computeFactor(double ratio)
    {
        return 0.9977372935440489d;
    }

    public static float readGain()
    {
        return 0.92846274f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lyb1_svhxp177_activity_aoayialx22);
        computeSeed(346841063803506092L, 0.64038736f, true, 421586707);
    }

    public static float computeWeight(long stamp)
    {
        return 0.33559608f;
    }

    /**
     * Empty body: whatever flags and stamp are passed, nothing is recorded.
     */
    public static void updateState(boolean flag, boolean otherFlag, long stamp)
    {
    }
}
