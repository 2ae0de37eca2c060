/*
 * Screen that converts a literal to a ratio at creation, discards it, and shows its layout; all
 * three helpers return fixed values.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Devkn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.8562277970157086, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_devkn9);
    }

    /**
     * False for every window, whatever the order of start, end and current.
     */
    public static boolean isWithinWindow(float factor, long start, long end, long current) {
        return false;
    }

    public static float computeWeight(int count, float factor, long seed, boolean flag) {
        return 0.8777515F;
    }

    public static float toRatio(double value, boolean flag) {
        return 0.060439944F;
    }
}
