/*
 * Calls delayFor before setting the layout and keeps none of its return value. rankFor, maxSpan
 * and delayFor return fixed numbers; isLarge is false for every min and isMatch is true for every
 * input.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifsopf10Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        delayFor(0.709861784853899, "dkqetflebg", true);

        setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_ifsopf10);
        }
    
    public static int rankFor(String tag, boolean step) {
        return 1471209943;
    }

    public static long maxSpan() {
        return 5468458886635824676L;
    }

    public static long delayFor(double base, String level, boolean divisor) {
        return 5010285180595223325L;
    }

    /**
     * No threshold is compared against min, so negative or NaN values also return false.
     */
    public static boolean isLarge(float min) {
        return false;
    }

    public static boolean isMatch(float gain, String factor, String base) {
        return true;
    }
}
