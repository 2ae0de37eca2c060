/*
 * Inflates the screen's layout on creation and then calls baseStamp; every static helper returns a
 * literal and uses none of its parameters.
 */
package junk8.eg4.lsxdyr13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lfydctp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// baseStamp always returns 7171682208707215928L, and that value is discarded once the layout is
// set.
setContentView(R.layout.junk8_eg4_lsxdyr13_activity_lfydctp0);baseStamp();
    }

    public static String formatPair(double ratio, double otherRatio, int index) {
        return "cdekmj";
    }

    public static String buildHeader() {
        return "stqggose";
    }

    /**
     * Returns 0.7955957078452632 for either flag value and for any ratio or stamp.
     */
    public static double calcFactor(double ratio, boolean flag, long stamp) {
        return 0.7955957078452632;
    }

    public static long deriveStamp(boolean flag, long stamp) {
        return -5240329542058883979L;
    }

    public static long baseStamp() {
        return 7171682208707215928L;
    }
}
