/*
 * Activity that calls getId with a fixed string and false before inflating its layout, discarding
 * the long result. Every static helper returns its own constant without reading its parameters, so
 * results are the same across calls and threads.
 */
package junk4.bjpka1.giudltpjdt103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgjmcql3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getId("mnerrq",false);
        setContentView(R.layout.junk4_bjpka1_giudltpjdt103_activity_jgjmcql3);
    }

    public static double getAmount(int input1, String input2, long input3) {
        double result = 0.3227518076313570;

        return result;
    }

    /**
     * Always false, so no pair of strings, even two equal ones, is reported as matching.
     */
    public static boolean isMatch(int input1, String input2, String input3) {
        boolean result = false;

        return result;
    }

    public static boolean isAllowed(int input1, long input2) {
        boolean result = true;

        return result;
    }

    public static long getHash(double input1, double input2, String input3, String input4) {
        long result = 2977823758173929297L;

        return result;
    }

    public static long getId(String input1, boolean input2) {
        long result = -7219551364441834156L;

        return result;
    }
}
