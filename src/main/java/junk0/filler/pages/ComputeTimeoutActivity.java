/*
 * Shows one fixed layout, then calls computeTimeout(true) after setContentView, so the view
 * hierarchy already exists during that call. The helpers share no state.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ComputeTimeoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_filler_pages_activity_compute_timeout);
        computeTimeout(true);
    }
    public static double computeRatio(boolean withmost, float preeminently) {
        return 0.0614462253414686;
    }
    public static boolean isReady() {
        return false;
    }
    /**
     * Returns a fixed long for both true and false, so the flag has no effect on the result.
     */
    public static long computeTimeout(boolean institutorship) {
        return 7013647225586938223L;
    }
}
