/*
 * Activity that calls scaleOf before inflating its layout. scaleOf, drift and base return
 * constants regardless of their arguments.
 */
package junk0.refgf7.wehdj317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Npdaiwp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so these literal arguments change nothing.
        scaleOf(0.9143002494787759, 7434548269230217487L, 0.8568358328560784);
        setContentView(R.layout.junk0_refgf7_wehdj317_activity_npdaiwp0);
    }

    public static float scaleOf(double page, long end, double factor) {
        return 0.5104924F;
    }

    /**
     * Null in or loading strings are accepted, since neither is read.
     */
    public static double drift(long value, String in, String loading) {
        return 0.4753371666783752;
    }

    public static float base() {
        return 0.08955079F;
    }
}
