/*
 * An Activity that sets its layout after a single check. Its three static helpers each return a
 * constant and do not look at their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cnrskw21Activity extends Activity {
    public static double computeAverage(int count, boolean enabled, int limit, String id) {
        return 0.4885851970605881;
    }

    /**
     * Returns false for every id, count and level, including a null id.
     */
    public static boolean checkState(String id, int count, float level) {
        return false;
    }

    public static boolean isAllowed(double factor, boolean strict, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so the layout is set whatever the check yields.
        checkState("ntr", 2084218443, 0.8817463f);
        setContentView(R.layout.androidx_cradview_widget_activity_cnrskw21);
    }

}
