/*
 * Passes fixed arguments to an empty static method, then sets the activity's layout.
 */
package junk2.roe2.peweollsaqbgyg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vrttdtsij10Activity extends Activity {
    /**
     * Does nothing with ready or limit, so a call leaves no trace.
     */
    public static void updateBounds(boolean ready, double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(false, 0.5260379102228423d);
        setContentView(R.layout.junk2_roe2_peweollsaqbgyg62_activity_vrttdtsij10);
    }

}
