/*
 * Shows one screen. Creation runs the base setup, inflates the layout, then calls computeHold with
 * fixed values.
 */
package junk1.yes7.ubusbtsq246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vlcelehfk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup must run first, since the platform requires super.onCreate from every
        // override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yes7_ubusbtsq246_activity_vlcelehfk0);
        Vlcelehfk0Activity.computeHold(-7631004904997249518L, 0.2962347452817716);
    }
    /**
     * Returns false for every signature, null included.
     */
    public static boolean checkToken(int _head, boolean leftOffset, String signature) {
        return false;
    }
    public static long computeHold(long offset, double tail) {
        return 6490847005835247377L;
    }
}
