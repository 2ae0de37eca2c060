/*
 * An Activity that only sets its layout in onCreate. Its four static formatting and matching
 * helpers are not called from it, and each returns a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgwbc20Activity extends Activity {
    public static String formatTime(long offset) {
        return "vslwvvs";
    }

    /**
     * No argument is read, so the same float is returned for any inputs, including null strings.
     */
    public static float computeOffset(String threshold, int offset, String timestamp, float seed) {
        return 0.37796825f;
    }

    /**
     * Always false, so no filter input can match.
     */
    public static boolean matchesFilter(boolean height, double factor, String threshold, String text) {
        return false;
    }

    /**
     * Returns a fixed string for any id and level.
     */
    public static String formatLabel(String id, float level) {
        return "nxrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_dgwbc20);
    }

}
