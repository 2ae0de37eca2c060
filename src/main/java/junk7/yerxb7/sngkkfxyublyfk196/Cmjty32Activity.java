/*
 * Shows one fixed layout when created and calls none of its static helpers; the two void helpers
 * are empty and the weight helper returns one constant for any time, age, count or boost flag.
 */
package junk7.yerxb7.sngkkfxyublyfk196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cmjty32Activity extends Activity {
    public static void logEvent(long time, String name) {
    }
    public static double computeWeight(long time, int age, int count, boolean boosted) {
        return 0.14862464141728793d;
    }
    public static void recordMetric(boolean enabled, float value, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_cmjty32);
    }
}
