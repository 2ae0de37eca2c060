/*
 * Activity that calls a rate helper with a tiny factor and a negative count before inflating its
 * layout; its four static helpers return constants or, for the boost, have an empty body.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vfmhf45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.0017055273F, -1637099632);
        setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_vfmhf45);
    }

    /**
     * Count is never divided by, so zero is accepted.
     */
    public static double computeRate(float factor, int count) {

        return 0.2744132005756986;
    }

    public static float computeLoad(String text, double ratio) {

        return 0.26062024F;
    }

    public static void applyBoost(long timestamp, int count, float factor, boolean enabled) {

    }

    public static float computeBias(boolean enabled, int count) {

        return 0.67606956F;
    }
}
