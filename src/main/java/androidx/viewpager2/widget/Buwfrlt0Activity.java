/*
 * Screen that only shows its layout on creation; its static helpers return fixed values or do
 * nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Buwfrlt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_buwfrlt0);
    }

    public static long computeKey(double value, boolean first, String text, boolean second) {
        return -2768025537185151738L;
    }

    public static void setLevel(int level) {}

    /**
     * True for any threshold, even NaN, since neither argument is read.
     */
    public static boolean isAboveThreshold(boolean flag, float threshold) {
        return true;
    }
}
