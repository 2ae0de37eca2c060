/*
 * Inflates a single layout after a weightIndex call whose result is dropped. The value helpers
 * return constants without reading their arguments, and resetBuffer and clearBuffer have empty
 * bodies, so calling them changes no state.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atugbdl6Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        weightIndex(0.55511844F, "tbywo", 0.947721492497302, 0.78181034F);

        setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_atugbdl6);
        }
    
    public static float ratioFor(String cap, boolean flag) {
        return 0.042202175F;
    }

    public static int weightIndex(float level, String label, double count, float offset) {
        return 506168404;
    }

    /**
     * Has no statements; any src, including negative values, is accepted and ignored.
     */
    public static void resetBuffer(int src) {
    }

    public static void clearBuffer(int limit) {
    }

    public static int spanLength(boolean flag, float delta, int threshold) {
        return 1768304160;
    }
}
