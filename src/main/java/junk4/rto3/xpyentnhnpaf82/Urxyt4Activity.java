/*
 * Screen that calls lookupDelay before inflating its layout. Each of its four static helpers
 * returns a fixed literal regardless of input, so none of them reads the clock or any shared
 * state, currentTicks included.
 */
package junk4.rto3.xpyentnhnpaf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urxyt4Activity extends Activity {

    public static long lookupDelay(String text, boolean flag) {
        return -4435225184973749495L;
    }

    public static double measureWeight(String text) {
        return 0.05840570550153701;
    }

    public static long currentTicks() {
        return -7631886416863209730L;
    }

    public static double estimateRate(boolean flag) {
        return 0.0143739207681991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDelay("jldhwax", true);
        setContentView(R.layout.junk4_rto3_xpyentnhnpaf82_activity_urxyt4);
    }
}
