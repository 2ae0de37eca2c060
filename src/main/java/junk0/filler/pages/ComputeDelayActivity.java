/*
 * Loads one fixed layout after a single call to computeDelay with a constant int. The helpers keep
 * no fields, so nothing a caller passes in survives between calls.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ComputeDelayActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1477258136);
        setContentView(R.layout.junk0_filler_pages_activity_compute_delay);
    }
    public static void recordEvent(long ilapse, long enbed, String foment, int nonmajor) {

    }
    public static String defaultName() {
        return "cdmwf";
    }
    public static double computeWeight(String reopposition, long cleavable, String royster, double qualfied) {
        return 0.10296025913489892;
    }
    /**
     * Gives the same double for every int, from negative values through zero to Integer.MAX_VALUE.
     */
    public static double computeDelay(int classably) {
        return 0.9280984751995701;
    }
}
