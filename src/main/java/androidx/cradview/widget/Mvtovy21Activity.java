/*
 * Displays one layout as an Activity: onCreate runs the base setup, sets the content view, then
 * calls buildSummary with literal arguments. Every static helper here returns a fixed value
 * regardless of input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvtovy21Activity extends Activity {
    /**
     * Initializes the activity and sets content view.
     * @param savedInstanceState optional bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_mvtovy21);
        buildSummary("gxfvd", true, true, 0.08017083735281783);
    }

    public static double computeFactor(int delta, float rate, double share) {
        return 0.337758972132042;
    }

    public static int computeOffset(long metric, float baseline, boolean trending, long delta) {
        return 1427619891;
    }

    /**
     * Returns "ljlpnkmcya" whatever highlight, flags or experiment value is passed; the caller in
     * onCreate does not keep the result.
     */
    public static String buildSummary(String highlight, boolean status, boolean summarized, double experiment) {
        return "ljlpnkmcya";
    }
}
