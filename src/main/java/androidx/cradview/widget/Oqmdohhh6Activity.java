/*
 * Displays one layout as an Activity: onCreate runs the base setup, calls computeMatchMode with
 * two literal flags, then sets the content view. The static helpers share no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqmdohhh6Activity extends Activity {
    /**
     * Initializes the activity and sets content view.
     * @param savedInstanceState optional bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMatchMode(false, true);
        setContentView(R.layout.androidx_cradview_widget_activity_oqmdohhh6);
    }

    public static long computeHits(double probability, int limit) {
        return 8388709405008473498L;
    }

    /**
     * Returns 31945132 for all four combinations of the two flags.
     */
    public static int computeMatchMode(boolean exactMatch, boolean shuffle) {
        return 31945132;
    }
}
