/*
 * Inflates its own layout in onCreate after calling readScale; each static helper returns a
 * constant float or false and keeps no state between calls.
 */
package junk9.rqr2.xpuphgkeyiedpw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Axbxgehy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_rqr2_xpuphgkeyiedpw188_activity_axbxgehy25);
    }

    public static float readScale() {
        return 0.5877786F;
    }

    public static float readOffset() {
        return 0.6955764F;
    }

    /**
     * Returns false for every flag, level, ratio and stamp.
     */
    public static boolean checkFlag(boolean flag, int level, float ratio, long stamp) {
        return false;
    }
}
