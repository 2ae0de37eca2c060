/*
 * An activity that calls the empty applyFlag method and then sets its layout; computeDelta returns
 * the same double for any long and pair of doubles.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ApplyFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_uqldn26);
    }

    public static void applyFlag(boolean bool) {
    }

    public static double computeDelta(long lng, double dbl, double dbl2) {
        return 0.6398523148922777;
    }
}
