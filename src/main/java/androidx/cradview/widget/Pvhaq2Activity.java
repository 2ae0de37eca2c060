/*
 * Displays one layout as an Activity: onCreate runs the base setup, calls getMarkerCount, then
 * sets the content view. Both static helpers return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pvhaq2Activity extends Activity {
    /**
     * Initializes the activity and sets content view.
     * @param savedInstanceState optional bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarkerCount(true);
        setContentView(R.layout.androidx_cradview_widget_activity_pvhaq2);
    }

    /**
     * Returns the negative constant -528855181 whether or not includeHidden is set.
     */
    public static int getMarkerCount(boolean includeHidden) {
        return -528855181;
    }

    public static int computeZoomLevel(float scale) {
        return -267515635;
    }
}
