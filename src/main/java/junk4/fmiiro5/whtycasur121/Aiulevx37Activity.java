/*
 * Builds a screen from one layout after onCreate calls countFlags with two literal flags and
 * throws away the int. Each static helper ignores its parameters and returns a constant.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aiulevx37Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        countFlags(false, true);

        setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_aiulevx37);
        }
    
    public static String captionFor(double gain) {
        return "caip";
    }

    public static String bannerFor(String delta, String key, int index) {
        return "dnitafo";
    }

    /**
     * Both booleans are ignored, so the call from onCreate gets the same int as any other caller.
     */
    public static int countFlags(boolean count, boolean delay) {
        return 1964859516;
    }

    public static double scaleFor(double f, String tag) {
        return 0.2726599876663732;
    }

    public static long offsetFor(int limit, boolean depth) {
        return 1738003589649162761L;
    }
}
