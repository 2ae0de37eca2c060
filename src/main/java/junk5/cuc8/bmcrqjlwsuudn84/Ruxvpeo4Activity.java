/*
 * Inflates one layout on creation; the five static helpers hold no state and either return a
 * constant or do nothing.
 */
package junk5.cuc8.bmcrqjlwsuudn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ruxvpeo4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countPages always returns 399419199 and needs no views, so it may run before the layout
        // is set.
        countPages();
        setContentView(R.layout.junk5_cuc8_bmcrqjlwsuudn84_activity_ruxvpeo4);
    }

    public static int countPages() {

        return 399419199;
    }

    public static long computeSpan(long state, double anchor, int label, String height) {

        return -1040279697639323792L;
    }

    public static double readDepth(long id) {

        return 0.9750318238130267;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void applyDefaults() {
    }

    public static long computeBase(double length, float capacity, double priority) {

        return 4926258134464646463L;
    }
}
