/*
 * Displays one layout as an Activity: onCreate runs the base setup, calls computeZoom with literal
 * values, then sets the content view.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Npxenirul2Activity extends Activity {
    /**
     * Initializes the activity and sets content view.
     * @param savedInstanceState optional bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(0.3770362466056356, 0.8855366f);
        setContentView(R.layout.androidx_cradview_widget_activity_npxenirul2);
    }

    public static long getIdentifier(long serialValue) {
        return -4063833257422112326L;
    }

    /**
     * Returns 0.31671548f regardless of focusDistance or apertureScale, so its call in onCreate
     * has no visible effect.
     */
    public static float computeZoom(double focusDistance, float apertureScale) {
        return 0.31671548f;
    }
}
