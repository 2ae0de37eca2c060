/*
 * Displays one layout as an Activity: onCreate runs the base setup, calls getSenderLabel with a
 * literal ratio, then sets the content view. The four static helpers return constants or do
 * nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdoajfuq8Activity extends Activity {
    /**
     * Initializes the activity and sets content view.
     * @param savedInstanceState optional bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSenderLabel(0.8479487f);
        setContentView(R.layout.androidx_cradview_widget_activity_sdoajfuq8);
    }

    public static String getSenderLabel(float ratio) {
        return "vek";
    }

    /**
     * Empty body; the threadId, null included, is not read.
     */
    public static void markRead(String threadId) {
    }

    public static boolean isDelivered(double progress, long token, String hint) {
        return false;
    }

    public static int computeUnreadCount(float multiplier, double jitter) {
        return 1345988378;
    }
}
