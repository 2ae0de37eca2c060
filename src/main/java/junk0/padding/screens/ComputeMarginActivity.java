/*
 * Calls computeMargin, then sets a fixed layout. Neither helper takes state from fields.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ComputeMarginActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk0_padding_screens_activity_compute_margin);
    }
    /**
     * Reports true for every combination of long, boolean and int.
     */
    public static boolean isAllowed(long boxer, boolean hypocotyl, int dillisk) {
        return true;
    }
    public static float computeMargin() {
        return 0.6239163F;
    }
}
