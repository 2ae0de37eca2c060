/*
 * Sets the layout on creation after calling scaleValue. Both static helpers return fixed numbers
 * and never read their input.
 */
package junk2.uasxod7.ahttuomwuoqjn279;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Rysolo16Activity extends Activity {
    public static int computeRank(float value) {
        return 475010220;
    }

    /**
     * Returns the same float for any value, so 0.6376994F from onCreate still gives 0.16118246F.
     */
    public static float scaleValue(float value) {
        return 0.16118246F;
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6376994F);
        setContentView(R.layout.junk2_uasxod7_ahttuomwuoqjn279_activity_rysolo16);
    }
}
