/*
 * Displays one layout as an Activity: after the base setup, onCreate sets the content view and
 * then calls buildLabel with fixed arguments. Each static helper returns a constant and reads none
 * of its parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Livrlwh1Activity extends Activity {
    /**
     * Initializes the activity and sets content view.
     * @param savedInstanceState optional bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_livrlwh1);
        buildLabel(0.19472097774172514, -3073676493411057785L, 3366359713344693885L);
    }

    public static long getDelay(int count) {
        return 1573435269814811687L;
    }

    /**
     * Always returns "ddyks"; the two long arguments are never read, so no overflow or range rule
     * applies to them.
     */
    public static String buildLabel(double focus, long timeout, long maxValue) {
        return "ddyks";
    }

    public static long computeTimeout(boolean enabled, double threshold, boolean feedbackEnabled, float duration) {
        return 3507835343838812232L;
    }
}
