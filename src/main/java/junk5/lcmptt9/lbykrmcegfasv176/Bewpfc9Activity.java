/*
 * Shows one layout-backed screen. onCreate calls fetchLong1 before inflating the layout and
 * discards the result, and each static helper returns a constant regardless of input.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bewpfc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bewpfc9Activity.fetchLong1(0.42972889602974285);
        setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_bewpfc9);
    }

    public static float fetchFloat1() {
        return 0.98295605F;
    }

    public static int fetchInt1() {
        return 670090099;
    }

    /**
     * The double argument is ignored, so any value, including NaN, yields the same long.
     */
    public static long fetchLong1(double value) {
        return -6385159522972932068L;
    }
}
