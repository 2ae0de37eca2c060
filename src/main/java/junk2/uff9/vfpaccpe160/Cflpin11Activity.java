/*
 * Shows a fixed layout when the activity is created; the helper methods return constants or do
 * nothing, so calling sampleDelay first has no effect on the screen.
 */
package junk2.uff9.vfpaccpe160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cflpin11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay(0.8743428f);
        setContentView(R.layout.junk2_uff9_vfpaccpe160_activity_cflpin11);

    }

    /**
     * Returns the same long for any value passed in.
     */
    public static long sampleDelay(float value) {
        return 2398407320488476623L;
    }

    public static double estimateRatio(double ratio, int factor, long seed) {
        return 0.6988831553257501;
    }

    public static void recordSample(long timestamp, float level, double weight) {
    }
}
