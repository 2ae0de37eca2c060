/*
 * Activity that calls one static helper with four literals, discards the fixed long it returns,
 * then inflates its layout; three further helpers return literals and are not called here.
 */
package junk7.prsf2.sslaepuu130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwvlch4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLongA(5541035174671457E-16, "yrw", -908900106790473252L, -8562585977282480113L);

        setContentView(R.layout.junk7_prsf2_sslaepuu130_activity_wwvlch4);
    }

    public static boolean constantBooleanA()
    {
        return false;
    }

    public static long constantLongA(double mul, String str, long val, long val1)
    {
        return -322654683178076858L;
    }

    public static float constantFloatA()
    {
        return 17537004E-8F;
    }

    /**
     * Returns true regardless of cond0, cond1 or mul.
     */
    public static boolean constantBooleanFromFlags(boolean cond0, boolean cond1, double mul)
    {
        return true;
    }

}
