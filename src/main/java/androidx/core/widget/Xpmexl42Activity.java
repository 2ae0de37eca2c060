/*
 * Sets one fixed layout as the activity's content on creation. Each of the three static helpers
 * returns a constant, whatever arguments it receives.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpmexl42Activity extends Activity {
    public static float tycmjhp0(int count, float ratio, boolean enabled) {
        return 0.7685315F;
    }

    public static double uniiagidn0(double weight, float ratio, float ratio2) {
        return 0.7084659371713331;
    }

    public static String wcvp0(double weight, int count, boolean enabled, double weight2) {
        return "camfbdh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments are not read and the double result is discarded.
        uniiagidn0(0.3016857720660059, 0.9195272F, 0.37172174F);
        setContentView(R.layout.androidx_core_widget_activity_xpmexl42);
    }
}
