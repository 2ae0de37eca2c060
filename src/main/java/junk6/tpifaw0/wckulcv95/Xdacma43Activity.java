/*
 * Activity that calls recordPair before inflating its layout. recordPair has an empty body, so
 * nothing is recorded, and the other helpers return constants without reading their parameters.
 */
package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdacma43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(1616909475, 1826889096);
        setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_xdacma43);
    }

    public static float getOffset() {
        return 0.44456404F;
    }

    public static void recordPair(int first, int second) {
    }

    public static int computeHeight(String label, double scale) {
        return 2056817624;
    }

    /**
     * Returns the same value for any mass or volume, zero included.
     */
    public static double computeDensity(double mass, boolean solid, long volume) {
        return 0.30831848714268173;
    }
}
