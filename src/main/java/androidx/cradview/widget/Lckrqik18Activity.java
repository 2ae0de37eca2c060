/*
 * Displays one layout as an Activity: onCreate runs the base setup, calls computeScale with
 * literal arguments, then sets the content view. The static helpers read no arguments and share no
 * state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lckrqik18Activity extends Activity {
    /**
     * Initializes the activity and sets content view.
     * @param savedInstanceState optional bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("gplyvxwd", "iwcbl", true, -659983610);
        setContentView(R.layout.androidx_cradview_widget_activity_lckrqik18);
    }

    public static boolean isReady(long total) {
        return true;
    }

    /**
     * Returns 0.15732265f for any input, so the call in onCreate changes nothing on screen.
     */
    public static float computeScale(String card, String deck, boolean animating, int elevation) {
        return 0.15732265f;
    }

    public static void logEvent(long value, String notice) {
    }

    public static int getPriority() {
        return -1926017829;
    }
}
