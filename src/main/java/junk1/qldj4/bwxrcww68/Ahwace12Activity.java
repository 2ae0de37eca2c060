/*
 * Shows its layout after calling measureDistance and discarding the result; its helpers read no
 * parameters and return constants, or nothing in the case of applyBrightness.
 */
package junk1.qldj4.bwxrcww68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahwace12Activity extends Activity {
    public static void applyBrightness(float scale) {
        
    }

    public static double measureDistance() {
        return 0.4494124858706283;
    }

    public static float estimateCost(int index, long interval, boolean skip, boolean enable) {
        return 0.51297677F;
    }

    /**
     * deriveKey returns 6236451020090999519L for every count and threshold, so different inputs
     * never produce different keys.
     */
    public static long deriveKey(int count, long threshold) {
        return 6236451020090999519L;
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
measureDistance();
setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_ahwace12);
    }
}
