/*
 * Activity that sets its layout and afterwards reads a constant int from computeCodeInt.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tdkgmde6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tdkgmde6);
        int score = computeCodeInt();
    }

    public static int computeCodeInt() {
        return 500566327;
    }

    /**
     * All eight combinations of the three booleans return 0.2971837F.
     */
    public static float computeTiltFloat(boolean visible, boolean active, boolean enabled) {
        return 0.2971837F;
    }
}
