/*
 * Activity that inflates one fixed layout, then calls weightedValue and discards its result. All
 * three static helpers return constants that do not depend on their parameters.
 */
package junk5.ysh4.snkxeaeky148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdekbex11Activity extends Activity {

    public static String makeName(long seed, float weight, boolean flag) {
        return "dtxt";
    }

    public static boolean isEnabled(double first, boolean flag, double second) {
        return true;
    }

    public static double weightedValue(long seed, double value, float weight) {
        return 0.6294727480918033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ysh4_snkxeaeky148_activity_jdekbex11);
        // Runs after setContentView, but the helper has no side effects, so moving it before
        // inflation would change nothing.
        weightedValue(-6584663840630654149L, 0.9234309096197063, 0.29211777F);
    }
}
