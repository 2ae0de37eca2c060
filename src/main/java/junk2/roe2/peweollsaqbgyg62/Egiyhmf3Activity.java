/*
 * Computes a ratio through a static helper, drops the result, then sets the activity's layout.
 */
package junk2.roe2.peweollsaqbgyg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Egiyhmf3Activity extends Activity {
    /**
     * Returns the same double for any flag and index, so callers cannot vary it.
     */
    public static double computeRatio(boolean flag, int index) {
        return 0.12583063881835221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded before the layout is set.
        computeRatio(true, 990483964);
        setContentView(R.layout.junk2_roe2_peweollsaqbgyg62_activity_egiyhmf3);

    }

}
