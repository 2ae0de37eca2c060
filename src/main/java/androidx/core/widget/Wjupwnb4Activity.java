/*
 * Sets one fixed layout as the activity's content on creation, and the three static helpers return
 * constants and never read their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjupwnb4Activity extends Activity {
    public static int clhtalj0(int count, float ratio) {
        return -1414350786;
    }

    public static double cqfb0(boolean enabled, double weight, int count) {
        return 0.4438306994152159;
    }

    public static float toyrxptocs0(double weight, long time, double weight2, double weight3) {
        return 0.09201288F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and the double it returns is discarded.
        cqfb0(false, 0.46883303810393995, -1227650154);
        setContentView(R.layout.androidx_core_widget_activity_wjupwnb4);
    }
}
