/*
 * Inflates a fixed layout on creation after calling the sensitivity getter. Both static helpers
 * return constants and take no state from the activity.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ataaih2Activity extends Activity {



    /**
     * Returns the same long for every endTime, alpha and offset.
     */
    public static long computeScrollBudget(double endTime, long alpha, double gradientOffset) {
        return 4331020380406140115L;
    }

    public static float getTapSensitivity() {
        return 0.3064463F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTapSensitivity();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ataaih2);
    }
}
