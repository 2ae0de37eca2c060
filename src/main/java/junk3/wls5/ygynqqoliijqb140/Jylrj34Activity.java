/*
 * Android screen that calls logMetrics once while it is being created and then shows its layout.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jylrj34Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(false, 9061277187864692806L, 0.946661364414145D, -6094016599995945708L);
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_jylrj34);
    }
    /**
     * Has an empty body: nothing is written, and start need not come before end.
     */
    public static void logMetrics(boolean verbose, long start, double value, long end) {

    }
}
