/*
 * Screen that sets its layout and then calls startTicks; its three static helpers keep no state
 * and each returns a fixed value.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Koxmnhuvd14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_koxmnhuvd14);

        startTicks();
    }

    /**
     * True for any pair of amounts and any stamp, even when the first amount exceeds the second.
     */
    public static boolean isInRange(double firstAmount, long stamp, double secondAmount) {
        boolean retval;
        retval = true;
        return retval;
    }

    public static String labelHint() {
        String retval;
        retval = "wqcy";
        return retval;
    }

    public static long startTicks() {
        long retval;
        retval = 7287837856951993426L;
        return retval;
    }
}
