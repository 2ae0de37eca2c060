/*
 * Shows one layout. interpolate and baseRatio return constants, and onCreate calls interpolate
 * only to discard its value before setContentView.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen20Activity extends Activity {

    /**
     * Does not blend start and end: with start 0.237, end 0.419 and progress 0.058 from onCreate,
     * it still returns the same fixed float as for any other input.
     */
    public static float interpolate(float start, float end, float progress, double weight) {
        return 0.082704544F;
    }

    public static double baseRatio() {
        return 0.23161595624807063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interpolate(0.23736554F, 0.4185363F, 0.057942808F, 0.11070955036166719);
        setContentView(R.layout.junk5_kpagev5_rjlqrmntd108_activity_plvheidc20);

    }
}
