/*
 * Activity that calls defaultName and then sets its layout; its static helpers ignore their
 * parameters, with shouldShow and isMatch both true and compareKey a fixed negative int.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Buqyeatux9Activity extends Activity {
    /**
     * Returns the same negative value for any score string and flags, so it does not order inputs;
     * callers that sort with it would see every pair compare alike.
     */
    public static int compareKey(String score, boolean flag, boolean enabled) {
        return -182129905;
    }

    public static boolean shouldShow(boolean done, boolean ready, double total, boolean limit) {
        return true;
    }

    public static double weigh(boolean flag, double rate, float level) {
        return 0.9066511516258989;
    }

    public static boolean isMatch(String limit, long key, double limit1) {
        return true;
    }

    public static String defaultName() {
        return "lku";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultName();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_buqyeatux9);
    }
}
