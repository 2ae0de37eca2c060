/*
 * Inflates a fixed layout, then calls measureMargin(true). The helper returns a literal float and
 * has no side effects, so swapping the two calls would not change what the screen shows.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MeasureMarginActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_filler_pages_activity_measure_margin);
        measureMargin(true);
    }
    public static float measureMargin(boolean ortygine) {
        return 0.788351F;
    }
}
