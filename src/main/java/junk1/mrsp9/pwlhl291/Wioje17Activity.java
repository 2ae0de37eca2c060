/*
 * Shows this activity's layout, then calls a static helper that returns a fixed retry delay.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wioje17Activity extends Activity {
    /**
     * Reads no state, so repeated calls give the same value.
     */
    public static double getRetryDelay() {
        return 0.1648985193920337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_wioje17);
        getRetryDelay();
    }
}
