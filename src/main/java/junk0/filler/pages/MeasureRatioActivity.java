/*
 * Displays a fixed layout and does no other work in onCreate.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MeasureRatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_filler_pages_activity_measure_ratio);
    }
    /**
     * Returns one literal double for any float, long and strings, null strings included, since no
     * argument is read.
     */
    public static double measureRatio(float checkrowed, String ascent, long oniomania, String cognoscitive) {
        return 0.8331039447818344;
    }
}
