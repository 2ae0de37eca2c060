/*
 * Sets one fixed layout as the activity's content when the activity is created. Each of the four
 * static helpers ignores its arguments and returns a constant, and onCreate calls fmcldgbg0 before
 * setting the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uojjey24Activity extends Activity {
    public static boolean cvuvl0(int count) {
        return false;
    }

    public static long dimhqm0(int count, float ratio, String label, boolean enabled) {
        return -6295879568449482213L;
    }

    public static int fmcldgbg0(long time, double weight) {
        return -907588672;
    }

    public static double npcipkhmt0() {
        return 0.24783211010521422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its constant result is discarded, so the layout shown does not depend on it.
        fmcldgbg0(2027740855170681711L, 0.9844362327362242);
        setContentView(R.layout.androidx_core_widget_activity_uojjey24);
    }
}
