/*
 * Displays one layout as an Activity: onCreate runs the base setup, calls computeRatioFromScale
 * with a literal float, then sets the content view. The static helpers share no state and return
 * constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pjqbuynia19Activity extends Activity {
    /**
     * Initializes the activity and sets content view.
     * @param savedInstanceState optional bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFromScale(0.15900981f);
        setContentView(R.layout.androidx_cradview_widget_activity_pjqbuynia19);
    }

    public static boolean isAccepted(float ratio, String tag, int limit, String digest) {
        return false;
    }

    /**
     * Returns 0.8828774228571415 whatever scale is given, zero or negative included.
     */
    public static double computeRatioFromScale(float scale) {
        return 0.8828774228571415;
    }

    public static long getFilterId(String label) {
        return 4585870879404364560L;
    }
}
