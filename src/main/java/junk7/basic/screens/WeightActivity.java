/*
 * On creation sets its layout and calls readWeight with true, discarding the float; the other
 * helpers either do nothing or return constants.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WeightActivity extends Activity {

    /**
     * No-op; no adjustment is applied.
     */
    public static void applyAdjustment(boolean flag, double first, float factor, double second) {
    }

    /**
     * Same float for true and false.
     */
    public static float readWeight(boolean flag) {
        float weight = 0.08885819F;
        return weight;
    }

    /**
     * Returns a fixed title string for either flag.
     */
    public static String buildTitle(boolean flag) {
        String title = "chcdigwpkv";
        return title;
    }

    /**
     * The amount has no effect on the returned factor.
     */
    public static float readFactor(double amount) {
        float factor = 0.5238306F;
        return factor;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_xdkrtkg12);
        readWeight(true);
    }
}
