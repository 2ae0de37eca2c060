/*
 * Calls computeAverage before inflating the layout. computeAverage returns one fixed double for
 * any value, counts and stamp, isAllowed answers false for every count, and buildSummary returns a
 * fixed string, so no result reflects the caller's input.
 */
package junk2.lyb1.svhxp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pytekd13Activity extends Activity
{
    public static double computeAverage(float value, int count, int otherCount, long stamp)
    {
        return 0.4759232357634009d;
    }

    public static boolean isAllowed(int count)
    {
        return false;
    }

    public static String buildSummary()
    {
        return "nhtpstocx";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeAverage(0.90341246f, -1565092902, 1204631537, 92356294808553656L);
        setContentView(R.layout.junk2_lyb1_svhxp177_activity_pytekd13);
    }
}
