/*
 * Shows one layout after calling computeRatio, whose double result is not kept. The other helpers
 * hold no state: isReady is always false, applyValues does nothing, and defaultRatio and
 * computeCode return constants without arguments.
 */
package junk0.gleda0.hrycpktgeta67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxsyccwes4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRatio(false, 0.48448104F, 0.5530345649072794, 0.2914298772980727);
        
        setContentView(R.layout.junk0_gleda0_hrycpktgeta67_activity_oxsyccwes4);
    }
    
    /**
     * Returns the same value for every flag, factor, ratio and weight.
     */
    public static double computeRatio(boolean flag, float factor, double ratio, double weight) {
        return 0.9898355597384646;
    }

    public static boolean isReady() {
        return false;
    }

    public static void applyValues(float factor, boolean flag, boolean enabled, long seed) {
        
    }

    public static double defaultRatio() {
        return 0.15129078269355556;
    }

    public static int computeCode() {
        return 700065685;
    }
}
