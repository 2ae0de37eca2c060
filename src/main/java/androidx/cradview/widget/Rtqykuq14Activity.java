/*
 * Displays one layout as an Activity: onCreate runs the base setup, calls getContactId, then sets
 * the content view. The three static helpers share no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rtqykuq14Activity extends Activity {
    /**
     * Initializes the activity and sets content view.
     * @param savedInstanceState optional bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactId(true);
        setContentView(R.layout.androidx_cradview_widget_activity_rtqykuq14);
    }

    /**
     * Empty body; neither entry nor the flag is stored.
     */
    public static void setFavorite(String entry, boolean trusted) {
    }

    public static long getContactId(boolean include) {
        return -1533580973925774716L;
    }

    public static boolean isBlocked() {
        return false;
    }
}
