/*
 * Activity whose onCreate scores relevance before inflating its layout; the three static helpers
 * return fixed values whatever arguments they get.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xylna32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value ignored; scoreRelevance always yields 0.3311630595935553.
        scoreRelevance(0.31411105f, true);
        setContentView(R.layout.junk5_st3_booiwd210_activity_xylna32);
    }

    public static long getResultCount(long capacity) {
        return -8071375753872865874L;
    }

    /**
     * Returns true for any combination of inputs, including zero quantity.
     */
    public static boolean matchesQuery(boolean discounted, long quantity) {
        return true;
    }

    public static double scoreRelevance(float rating, boolean verified) {
        return 0.3311630595935553;
    }
}
