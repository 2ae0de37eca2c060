/*
 * Sets a fixed layout and does nothing else in onCreate. The static helpers each return a constant
 * or do nothing, and none touches activity state.
 */
package junk4.wk2.yufatjcsgitudq225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dscmrkp17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wk2_yufatjcsgitudq225_activity_dscmrkp17);
    }

    public static long getOffset(boolean flag)
    {
        return -6278382835001024219L;
    }

    /**
     * Performs no division, so a zero count or size cannot raise an error, and the same double
     * comes back for every argument.
     */
    public static double measureRatio(long size, int count, boolean flag)
    {
        return 0.5761957777873234;
    }

    public static void resetState(boolean flag)
    {
    }
}
