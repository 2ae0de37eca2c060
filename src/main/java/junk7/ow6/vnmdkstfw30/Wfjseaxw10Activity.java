/*
 * Activity that inflates its layout and then calls a static helper whose result is dropped; all
 * four helpers ignore any arguments, return fixed literals and share no state.
 */
package junk7.ow6.vnmdkstfw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfjseaxw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ow6_vnmdkstfw30_activity_wfjseaxw10);
        // This runs after setContentView, but the call only returns a constant, so its position
        // has no effect.
        constantStringScaleA();
    }

    public static double constantDoubleScaleA()
    {
        return 0.5522290017219357;
    }

    public static long constantLongScaleA(float scale, double shift, String str)
    {
        return 3943334235965650475L;
    }

    public static boolean constantBooleanScaleA(long number, String str)
    {
        return true;
    }

    public static String constantStringScaleA()
    {
        return "dciwcjttq";
    }

}
