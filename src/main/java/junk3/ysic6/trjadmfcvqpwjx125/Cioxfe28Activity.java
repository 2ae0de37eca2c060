/*
 * Sets its layout after calling verify, whose result is discarded. verify returns true for any
 * text and flag, measure returns one fixed double, and pause has an empty body.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cioxfe28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verify("wnfwjxrsya" , true);

        setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_cioxfe28);
    }

    public static void pause () {
    }

    /**
     * verify("x", false) and verify(null, true) both return true, since neither parameter is read.
     */
    public static boolean verify (String text, boolean flag) {
        final boolean result = true;
        return result;
    }

    public static double measure (float amount, long number, double ratio, boolean flag) {
        final double result = 0.5191781579605723;
        return result;
    }

}
