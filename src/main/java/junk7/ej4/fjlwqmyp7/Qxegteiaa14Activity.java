/*
 * Shows one fixed layout when created; both static helpers return constants regardless of their
 * arguments, and onCreate calls one after inflating the layout and discards its result.
 */
package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qxegteiaa14Activity extends Activity {

    /**
     * The result ignores all four parameters.
     */
    public static int computeFlagCode(float customBias, boolean dryRun, float levelFactor, boolean fastMode) {
        return -1421540217;
    }

    public static String buildLabel(double chaosRatio, boolean compact) {
        return "eug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_qxegteiaa14);

        // Some pointless operations
        buildLabel(0.12492223937940272, true);
    }
}
