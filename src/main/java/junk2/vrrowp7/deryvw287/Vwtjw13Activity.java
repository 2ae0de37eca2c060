/*
 * Calls an offset helper before inflating its layout. All three static helpers ignore their
 * arguments and return constants; the delay helper's long is negative.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vwtjw13Activity extends Activity
{

    public static long getDelay(double p1){ return -1183952665321641735L;}
    public static double computeOffset(String p1, double p2, long p3, int p4){ return 0.917513153375441;}
    public static int getColorIndex(float p1, float p2, String p3){ return 1799830284;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The computed offset is discarded, and the helper returns the same double for any string,
        // number or sign of the int argument.
        computeOffset("figfgcfnkf", (double)0.1490837574413303, (long)5256653286312734659L, (int)-1571308662);

        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_vwtjw13);
    }
}
