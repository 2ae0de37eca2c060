/*
 * Inflates a fixed layout and then calls measureScale, which takes no input and returns a literal
 * float. computeRate works the same way for a double, so each call gives the same value.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MeasureScaleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_filler_pages_activity_measure_scale);
        measureScale();
    }
    public static double computeRate() {
        return 0.18902687180338484;
    }
    public static float measureScale() {
        return 0.5809425F;
    }
}
