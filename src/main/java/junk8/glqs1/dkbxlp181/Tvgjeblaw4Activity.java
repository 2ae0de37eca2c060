/*
 * Activity whose onCreate only calls the superclass and sets its layout. onCreate calls none of
 * the three static helpers, and each of them returns a constant whatever its arguments.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvgjeblaw4Activity extends Activity {
    public static double calculateYield(long amount, int period, String unit) {
        return 0.5692467397763434d;
    }

    /**
     * Returns the same negative int for every value and flag.
     */
    public static int deriveIndex(double value, boolean flag) {
        return -44513362;
    }

    public static double calculateShare(long total) {
        return 0.5832253683242671d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_tvgjeblaw4);
    }
}
