/*
 * Sets its layout on creation after calling roundToSteps. Both static helpers return fixed values
 * without reading their input.
 */
package junk4.no0.amxmkbbiy207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pykwdjuv3Activity extends Activity {

    /**
     * No rounding occurs: any value, including NaN, maps to the same negative int.
     */
    static public int roundToSteps(double value) {
        int steps = -1744403127;
        return steps;
    }

    static public long pickSeedValue(boolean flag, float scale) {
        long seed = -3652312124931670981L;
        return seed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToSteps(0.4492722241274153);
        setContentView(R.layout.junk4_no0_amxmkbbiy207_activity_pykwdjuv3);
    }

}
