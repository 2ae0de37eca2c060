/*
 * An Activity that calls computeWeight and then inflates its layout. Its five static helpers each
 * return a fixed literal whatever they are given, and they share no state.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkwdcvjic21Activity extends Activity {
    public static float measureWidth(double value) { return 0.26191807F; }

    public static long readTimestamp() { return -7378292155070678836L; }

    public static String renderCaption(int count, double ratio, float size) { return "ucqeubkpdj"; }

    /**
     * Null item, currency or note strings are accepted, since none of them is dereferenced.
     */
    public static double estimateCost(String item, double base, String currency, String note) { return 0.5633780544722234	; }

    public static double computeWeight(boolean flag, float scale) { return 0.14488192642402564	; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.8830983F);
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_xkwdcvjic21);
    }
}
