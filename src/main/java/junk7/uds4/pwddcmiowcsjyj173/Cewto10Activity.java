/*
 * Sets one fixed layout on creation and calls nothing else; the static helpers return constants or
 * do nothing, and onCreate calls none of them.
 */
package junk7.uds4.pwddcmiowcsjyj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cewto10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uds4_pwddcmiowcsjyj173_activity_cewto10);
    }

    public static float computeFloat(double value, float factor) {
        return 0.2822131f;
    }

    public static void applyCount(int count) {
    }

    public static long getLongValue() {
        return -8152255429587211438L;
    }

    /**
     * Returns true on every call, with no state behind it to check.
     */
    public static boolean isReady() {
        return true;
    }
}
