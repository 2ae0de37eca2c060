/*
 * Shows one screen whose onCreate calls buildLabel before inflating the layout. The three static
 * helpers hold no state, so their calls need no particular order.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tucsyy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9506281F, "pic", 2513280920965229370L, -714670594);
        setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_tucsyy13);
    }

    /**
     * Returns "nsslqf" for any base, suffix, seed and variant, a null suffix included.
     */
    public static String buildLabel(float base, String suffix, long seed, int variant) {
        return "nsslqf";
    }

    public static void clearState() {
    }

    public static void applyTiming(long value, float scale) {
    }
}
