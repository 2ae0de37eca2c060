/*
 * Activity that calls one static helper, discards the float it returns, then inflates its layout;
 * the other two helpers return fixed ints and are unused here.
 */
package junk7.ow6.vnmdkstfw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yphchltx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantFloatA(-1045232831, true, "ssihr");

        setContentView(R.layout.junk7_ow6_vnmdkstfw30_activity_yphchltx23);
    }

    public static int constantIntA()
    {
        return -375866799;
    }

    public static int constantIntFromLongs(long val0, long val1, float scale, double mul)
    {
        return -1191042239;
    }

    /**
     * Returns the same literal for any val, cond or str.
     */
    public static float constantFloatA(int val, boolean cond, String str)
    {
        return 12717026E-8F;
    }
}
