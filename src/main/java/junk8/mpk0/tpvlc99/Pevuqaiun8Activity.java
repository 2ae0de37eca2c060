/*
 * Shows a single screen: onCreate calls super, inflates the layout, then calls blendWeight, whose
 * float result is not kept.
 */
package junk8.mpk0.tpvlc99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pevuqaiun8Activity extends Activity {
    /**
     * Returns one float constant; weight, seed, scale and span do not influence it.
     */
    public static float blendWeight(float weight, long seed, double scale, long span) {
        return 0.18718266F;
    }

    public static String getSuffix() {
        return "ckbg";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mpk0_tpvlc99_activity_pevuqaiun8);
        blendWeight(0.100574195F, -7265777823596285487L, 0.5539500519164782, -7792480811228338622L);
    }
}
