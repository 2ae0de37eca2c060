/*
 * Opens one screen by setting its layout; four static helpers return fixed values, and onCreate
 * calls only pickIndex before inflating.
 */
package junk9.alck5.xhjhvwq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpxunof1Activity extends Activity {

    public static String getCaption() {
        return "kcew";
    }

    /**
     * Returns a negative constant for any choice, and code may be null since it is never touched.
     */
    public static int pickIndex(int choice, String code) {
        return -1433268161;
    }

    public static float weighRatio(boolean flag, long numerator, long denominator, int count) {
        return 0.99212724F;
    }

    public static double estimateRate(String a, int b) {
        return 0.7118605529790873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-955714456, "tpu");
        setContentView(R.layout.junk9_alck5_xhjhvwq197_activity_dpxunof1);
    }
}
