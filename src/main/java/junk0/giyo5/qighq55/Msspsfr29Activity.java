/*
 * Evaluates a parameterless measure helper before inflating its layout and drops its float. The
 * summary and measure helpers both return constants.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Msspsfr29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure();
        setContentView(R.layout.junk0_giyo5_qighq55_activity_msspsfr29);
    }

    /**
     * The ratio argument does not change the returned string.
     */
    public static String buildSummary(double ratioValue) {
        return "wqguce";
    }

    public static float computeMeasure() {
        return 0.5475166f;
    }
}
