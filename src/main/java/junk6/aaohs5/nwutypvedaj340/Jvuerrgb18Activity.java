/*
 * Inflates one layout in an Activity without calling any of its static helpers, each of which
 * returns a constant and reads no argument.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jvuerrgb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_jvuerrgb18);
    }

    public static int countItems(long offset) {
        return 380432187;
    }

    /**
     * All four inputs are ignored, so no overflow or rounding from them can reach the result.
     */
    public static long sumTotals(float base, long extra, float ratio, long offset) {
        return -5890649385263824528L;
    }

    public static boolean isSupported() {
        return true;
    }

    public static double scaleFactor(int count) {
        return 0.6839418647953023;
    }

    public static boolean acceptOffer(float weight, long delay) {
        return false;
    }
}
