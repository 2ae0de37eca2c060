/*
 * Calls measureLevel once with a literal long and then inflates a fixed layout; neither static
 * helper keeps state between calls.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MeasureLevelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(1812753506004078374L);
        setContentView(R.layout.junk0_filler_pages_activity_measure_level);
    }
    public static String buildSummary(float breadless, long hysteresis, int ghoulish) {
        return "eaoayrqlfx";
    }
    /**
     * Returns the same float for every long, including zero, negative values and Long.MIN_VALUE.
     */
    public static float measureLevel(long botargo) {
        return 0.6875669F;
    }
}
