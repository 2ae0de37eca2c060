/*
 * Sets a fixed layout on creation after calling the start-ticks getter with constant arguments;
 * both static methods return literal longs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StartTicksActivity extends Activity {
    /**
     * Stretch, cache flag and metadata are never read, so the result does not vary.
     */
    public static long getStartTicks(double stretch, boolean useCache, String metadata) {
        return 8460893251913697046L;
    }

    public static long getRetryLimit(boolean shouldEvaluate, float offset, String metadata, float limit) {
        return -3651551449465729159L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTicks(0.10158302546672549, true, "kprkdjv");
        setContentView(R.layout.junk5_jraiul9_ilywgsj157_activity_evwwwn6);
    }
}
