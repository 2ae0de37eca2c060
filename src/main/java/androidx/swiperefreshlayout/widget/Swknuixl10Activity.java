/*
 * Activity whose onCreate calls getHeader and then inflates its layout; the four static helpers
 * return literals or do nothing, with no fields or shared state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Swknuixl10Activity extends Activity {
    public static String getSubtitle() {
        return "htvttqs";
    }

    public static String getHeader() {
        return "mjb";
    }

    /**
     * Empty body; none of the flags or the height is used.
     */
    public static void clearSelection(boolean offsetForLongSwipes, double height, boolean bounded) {
    }

    /**
     * Constant result regardless of the offsets, baseline or active flag.
     */
    public static float computeWeight(double maxOffset, double maxBaseline, double baseline, boolean active) {
        float overallProgress = 0.61887914f;
        return overallProgress;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeader();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_swknuixl10);
    }
}
