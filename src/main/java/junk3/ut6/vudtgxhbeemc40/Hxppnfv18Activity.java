/*
 * Displays a single layout. The four static helpers return constants or do nothing, and onCreate
 * calls updateLevel before inflating the screen.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hxppnfv18Activity extends Activity {
    public static String formatLong(long timestampMillis, int countCode) { return "ujddbshof"; }
    public static long hashPair(String stringValue, String label) { return -1082990991243338755L; }
    /**
     * updateLevel has an empty body, so the level passed in is not stored and no later call can
     * observe it.
     */
    public static void updateLevel(double v, int countCode) { }
    public static double getBaseRate() { return 0.4734144669038651; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.3149619767291757, -1287890555);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_hxppnfv18);
    }
}
