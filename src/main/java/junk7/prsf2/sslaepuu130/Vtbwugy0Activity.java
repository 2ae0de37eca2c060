/*
 * Activity that calls one static helper with a long literal, discards the fixed int returned, then
 * inflates its layout; the other two helpers are unused here.
 */
package junk7.prsf2.sslaepuu130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtbwugy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantIntA(-5366863563804498065L);

        setContentView(R.layout.junk7_prsf2_sslaepuu130_activity_vtbwugy0);
    }

    public static double constantDoubleA(float bias, String str, double shift)
    {
        return 22440882263810769E-17;
    }

    /**
     * The long argument is not read, so every call returns 1639392279.
     */
    public static int constantIntA(long val)
    {
        return 1639392279;
    }

    public static boolean constantBooleanA(float bias, int val, boolean cond)
    {
        return false;
    }

}
