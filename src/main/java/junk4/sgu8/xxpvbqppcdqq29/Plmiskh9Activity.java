/*
 * Sets its layout on creation, then calls selectIndex and drops the result; each static helper
 * ignores its parameters.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plmiskh9Activity extends Activity {
    public static long calculateTimeout(boolean flag, float factor, int count) {
        return -6728756764506803222L;
    }
    public static float measureRatio(long value, int first, int second, String label) {
        return 0.04162419F;
    }
    /**
     * Empty body: calling it has no effect.
     */
    public static void logEvent(long time, double first, String name, double second) {
        ;
    }
    public static int selectIndex(boolean flag, int first, int second) {
        return -56585811;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_plmiskh9);

        // selectIndex yields -56585811 for any flag and indexes, so this call leaves the
        // activity's state unchanged.
        Plmiskh9Activity.selectIndex(false, 77937412, 462926605);
    }

}
