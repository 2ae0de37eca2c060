/*
 * Inflates its layout first and only then calls packCounter, whose fixed result is dropped, so
 * swapping the two calls would not change the screen. The other helpers return constants of their
 * own types.
 */
package junk2.pqyggo5.wcpgpjbtbuo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnepxw7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pqyggo5_wcpgpjbtbuo29_activity_lnepxw7);
        packCounter(true, 447863389145552739L, 0.8142371315295005);
    }
    public static String readCode() {
        return "tywphcypvy";
    }
    public static long packCounter(boolean flag, long count, double value) {
        return -8584543280291308270L;
    }
    /**
     * Returns the same int on every call; no items are counted.
     */
    public static int countItems() {
        return 1789214493;
    }
    public static float readOpacity() {
        return 0.31948853F;
    }
}
