/*
 * Displays one layout as an Activity: onCreate runs the base setup, calls buildGreeting with
 * literal arguments, then sets the content view.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txpivopw5Activity extends Activity {
    /**
     * Initializes the activity and sets content view.
     * @param savedInstanceState optional bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(true, -4226790192816980171L, 945659538);
        setContentView(R.layout.androidx_cradview_widget_activity_txpivopw5);
    }

    public static float computeScore(float progress, long displayTimeMs) {
        return 0.5691917f;
    }

    /**
     * Returns "nvlaf" for any flag, delay and runCount, so the result does not vary from run to
     * run.
     */
    public static String buildGreeting(boolean isFirstRun, long delayMs, int runCount) {
        return "nvlaf";
    }
}
