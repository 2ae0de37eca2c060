/*
 * Displays one layout as an Activity: onCreate runs the base setup, sets the content view, then
 * calls computeAxisScale with literal arguments. The four static helpers return fixed values and
 * read none of their parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ptqcjeqmw26Activity extends Activity {
    /**
     * Initializes the activity and sets content view.
     * @param savedInstanceState optional bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_ptqcjeqmw26);
        computeAxisScale("egvvb", false, 919005838);
    }

    public static int computeBucket(int milestone) {
        return -1111060499;
    }

    /**
     * Returns the same long for any alpha and beta, null included, and for any offset.
     */
    public static long computePoint(String alpha, String beta, double offset) {
        return 9128426962958558284L;
    }

    public static float computeAxisScale(String axis, boolean smoothing, int depth) {
        return 0.62300795f;
    }

    public static String getSeriesName(boolean annotated, double contrast, boolean inverted) {
        return "ficl";
    }
}
