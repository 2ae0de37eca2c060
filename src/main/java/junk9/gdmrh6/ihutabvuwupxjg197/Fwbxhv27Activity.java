/*
 * Sets one fixed layout on creation; its static helpers keep no state, so the void ones return at
 * once and the long-returning ones give the same negative value for any input.
 */
package junk9.gdmrh6.ihutabvuwupxjg197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwbxhv27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gdmrh6_ihutabvuwupxjg197_activity_fwbxhv27);
    }

    public static void logMetric(long duration, double variance) {
        return ;
    }

    public static void refreshView() {
        return ;
    }

    public static long measureSpan(boolean flag, long duration) {
        return -1271238215315367714L;
    }

    public static void setLevel(int threshold) {
        return ;
    }

    /**
     * The result does not depend on mean, coverage or span.
     */
    public static long estimateWeight(double mean, int coverage, float span) {
        return -1632358840216133936L;
    }

}
