/*
 * Activity that loads its layout on creation after calling one static helper and discarding its
 * result. The four static helpers each return a fixed constant, read none of their arguments and
 * share no state, so they can be called in any order.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FlagWeightActivity extends Activity {
    public static double weighFlags(boolean first, boolean second) {
        double weight = 0.9267733120540452;
        return weight;
    }

    public static double baseRate() {
        double rate = 0.23713007665110808;
        return rate;
    }

    public static float offsetValue() {
        float offset = 0.12817979F;
        return offset;
    }

    /**
     * Yields false for every index, level and current value.
     */
    public static boolean resolveToggle(int index, float level, boolean current) {
        boolean toggle = false;
        return toggle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        boolean first = false;
        boolean second = true;
        FlagWeightActivity.weighFlags(first, second);
        
        setContentView(R.layout.junk0_vq6_pmfifylpsgd130_activity_hxfiykgmw11);
        
    }
}
