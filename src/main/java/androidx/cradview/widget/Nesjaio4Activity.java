/*
 * Displays one layout as an Activity: onCreate runs the base setup, calls getHeading, then sets
 * the content view. Each static helper returns a constant or does nothing and touches no shared
 * state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nesjaio4Activity extends Activity {
    /**
     * Initializes the activity and sets content view.
     * @param savedInstanceState optional bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.androidx_cradview_widget_activity_nesjaio4);
    }

    /**
     * Empty body; the flag is not stored anywhere.
     */
    public static void setVisibleFlag(boolean enabled) {
    }

    public static String formatCaption(String headline, double scale, double offset, boolean locked) {
        return "lbrnldekq";
    }

    public static String getHeading() {
        return "htpof";
    }

    public static boolean isEmpty() {
        return false;
    }
}
