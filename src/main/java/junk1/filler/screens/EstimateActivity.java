/*
 * Shows a fixed layout on creation. Both static checks return false in every case, and the
 * isStable result computed in onCreate is thrown away.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.00199162252723728, false);
		setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_rykgnp19);
    }

    public static boolean isStable(double variance, boolean strict) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
