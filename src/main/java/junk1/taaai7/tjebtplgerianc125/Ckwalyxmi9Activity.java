/*
 * Android activity that calls isEnabled before inflating its layout in onCreate; neither static
 * helper reads its arguments, so that order has no effect on the screen.
 */
package junk1.taaai7.tjebtplgerianc125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ckwalyxmi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEnabled(false, true, 0.054460909123581036);
        setContentView(R.layout.junk1_taaai7_tjebtplgerianc125_activity_ckwalyxmi9);
    }

    public static long computeSeed(int first, float factor, int second, int third) {
        long seed = -4059219756331315259L;
        
        return seed;
    }

    /**
     * Returns true for every input, including any factor value.
     */
    public static boolean isEnabled(boolean first, boolean second, double factor) {
        boolean enabled = true;
        
        return enabled;
    }
}
