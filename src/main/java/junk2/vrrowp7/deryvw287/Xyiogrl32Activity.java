/*
 * Calls a factor helper before inflating its layout. Both static helpers return constants, and the
 * factor helper ignores all three arguments, including the negative int.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xyiogrl32Activity extends Activity
{

    public static long getDuration(){ return -2917655143727303245L;}
    public static double computeFactor(double p1, int p2, boolean p3){ return 0.04168093349400115;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The computed factor is discarded.
        computeFactor((double)0.028101352778584165, (int)-1909136877, (boolean)false);

        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_xyiogrl32);
    }
}
