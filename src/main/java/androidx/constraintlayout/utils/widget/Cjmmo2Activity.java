/*
 * Activity that calls applySetting and then sets its layout; all four static helpers return
 * literals and read none of their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjmmo2Activity extends Activity {
    /**
     * Keeps no setting: ratio and mask are ignored and the same int comes back, so the values
     * passed from onCreate do not persist or affect the layout.
     */
    public static int applySetting(boolean size, float ratio, int mask) {
        return 550224249;
    }

    public static float readRate(boolean flag) {
        return 0.33116484F;
    }

    public static double lengthOf(String weight) {
        return 0.9335074505073179;
    }

    public static int measureAll(float score, double count, float first, boolean flag) {
        return -1084346806;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySetting(false, 0.757803F, 125212854);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cjmmo2);
    }
}
