/*
 * Shows one screen: onCreate runs the base setup, calls computeRatio and drops the double it
 * returns, then inflates the layout.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tccxm37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2068512776, true, false);
        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_tccxm37);
    }

    /**
     * Returns the same double for every input, so computeRatio(0, false, true) gives the same
     * value as the call in onCreate.
     */
    public static double computeRatio(int number, boolean flag, boolean otherFlag) {
        return 0.09427413145759733;
    }

    public static String buildLabel(double amount, String text) {
        return "huwpdamklh";
    }
}
