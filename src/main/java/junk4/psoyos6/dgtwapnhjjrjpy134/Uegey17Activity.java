/*
 * Activity that calls an amount helper with literal arguments and then inflates its layout; the
 * three double helpers return fixed values without reading their inputs.
 */
package junk4.psoyos6.dgtwapnhjjrjpy134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uegey17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(-2067360113475464585L, false, false, 0.8022587F);
        setContentView(R.layout.junk4_psoyos6_dgtwapnhjjrjpy134_activity_uegey17);
    }
    public static double getFactor(float scale) {
        return 0.20890670948848833;
    }
    public static double getBias(float scale, long seed, double factor) {
        return 0.07636863374097291;
    }
    /**
     * The flip and scale flags do not change the result.
     */
    public static double computeAmount(long seed, boolean flip, boolean scale, float offset) {
        return 0.43816533763483956;
    }
}
