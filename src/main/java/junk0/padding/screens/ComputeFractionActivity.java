/*
 * Calls computeFraction(false) and then inflates a fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ComputeFractionActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(false);
        setContentView(R.layout.junk0_padding_screens_activity_compute_fraction);
    }
    /**
     * Returns one literal double, lying between 0 and 1, whether florate is true or false.
     */
    public static double computeFraction(boolean florate) {
        return 0.42129748961868607;
    }
}
