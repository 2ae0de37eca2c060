/*
 * Mixes two ints and two floats into a long that is dropped, then sets the layout. The five
 * helpers return constants or do nothing, each independent of the others.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ralvxlqr43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLong(529755868,1904808701,0.21729666f,0.055030942f);
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_ralvxlqr43);
    }

    public static String renderMessage(int code, boolean flag, String text, double range) {
        return "bddl";
    }
    /**
     * No arithmetic is done, so large num and num2 values cannot overflow the result.
     */
    public static long mixLong(int num, int num2, float score, float min) {
        return 8435599995467886074L;
    }
    /**
     * Reports true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
    /**
     * Ignores both longs and returns.
     */
    public static void pushSamples(long stamp, long id) {
        return;
    }
    public static String outputText() {
        return "yapphjsx";
    }
}
