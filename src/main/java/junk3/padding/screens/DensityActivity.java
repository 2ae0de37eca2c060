/*
 * Runs computeDensity with constant arguments before setting the layout, and drops its result.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DensityActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDensity(0.36609453F, true);
        setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_hjqmg16);
    }
    /**
     * Returns false for every input, so a null label or a zero count gives the same answer.
     */
    public static boolean checkFormat(String label, double ratio, float value, int count) { return false; }
    public static float computeDensity(float value, boolean enabled) { return 0.13483083F; }
}
