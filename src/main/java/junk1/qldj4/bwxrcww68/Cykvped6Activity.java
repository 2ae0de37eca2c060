/*
 * Shows its layout on creation after a sampleNoise call whose value is dropped; both helpers
 * return constants.
 */
package junk1.qldj4.bwxrcww68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cykvped6Activity extends Activity {
    /**
     * Returns the same negative seed whatever timeout and offset it is given.
     */
    public static long mixSeed(long timeout, float offset) {
        return -7731416349104150090L;
    }

    public static double sampleNoise() {
        return 0.9858415933776742;
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
sampleNoise();
setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_cykvped6);
    }
}
