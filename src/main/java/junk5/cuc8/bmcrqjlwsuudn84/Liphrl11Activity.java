/*
 * Inflates a layout on creation and then calls a helper; the three static helpers hold no state
 * and return constants.
 */
package junk5.cuc8.bmcrqjlwsuudn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Liphrl11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cuc8_bmcrqjlwsuudn84_activity_liphrl11);
        // Runs after the layout is set, but computeShift reads no views, so swapping the two lines
        // would not change behaviour.
        computeShift(-6256305599230285939L, 0.26367337f, 0.21821058980391028);
    }

    public static int computeShift(long buffer, float state, double height) {

        return -87456660;
    }

    public static float readGlow(long threshold) {

        return 0.42969388f;
    }

    public static long readTicks(boolean duration, double length) {

        return -407713390183797851L;
    }
}
