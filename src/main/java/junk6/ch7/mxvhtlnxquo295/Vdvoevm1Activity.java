/*
 * Displays one layout resource when created; the three static helpers beside it each return a
 * constant and read none of their parameters, so callers get the same answer for any input.
 */
package junk6.ch7.mxvhtlnxquo295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdvoevm1Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.junk6_ch7_mxvhtlnxquo295_activity_vdvoevm1);
    }

    /**
     * Also ignores flag; no branch depends on it.
     */
    public static long adjustOffset(long value,
            double ratio, boolean flag) {
        return -5634220880711801191L;
    }

    public static double estimateWeight(float first,
            double ratio, float second) {
        return 0.8011092215527257D;
    }

    public static float resolveTag(long id, float first,
            float second, String tag) {
        return 0.5827935F;
    }

}
