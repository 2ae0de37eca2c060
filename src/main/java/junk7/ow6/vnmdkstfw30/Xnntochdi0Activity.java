/*
 * Activity that inflates its layout and then passes four literals to a no-op static method; the
 * other helpers return fixed values and are not called here.
 */
package junk7.ow6.vnmdkstfw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xnntochdi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ow6_vnmdkstfw30_activity_xnntochdi0);
        // The callee has an empty body, so it accepts these arguments, drops them and has no
        // observable effect.
        consumeArgs(47002476E-8F, 8178908370874931245L, 0.8658230821904941, 96269170E-8F);
    }

    public static float constantFloatA()
    {
        return 48756862E-8F;
    }

    public static int constantIntA(boolean cond, double mul, double shift)
    {
        return 469732698;
    }

    public static void consumeArgs(float bias, long val, double mul, float addend)
    {

    }

    public static int constantIntFromInts(int val0, int val1, long val, float scale)
    {
        return 1815092014;
    }

}
