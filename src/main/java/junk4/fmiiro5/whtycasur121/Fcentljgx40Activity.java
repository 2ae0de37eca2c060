/*
 * Calls modeFor before inflating this activity's layout and keeps none of its result. recordGap
 * does nothing and windowFor returns one fixed long.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fcentljgx40Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        modeFor(true);

        setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_fcentljgx40);
        }
    
    public static void recordGap(float deviation) {
    }

    /**
     * The same negative int is returned for true and for false.
     */
    public static int modeFor(boolean scale) {
        return -1990658783;
    }

    public static long windowFor(double threshold, boolean active) {
        return -4213034971259129925L;
    }
}
