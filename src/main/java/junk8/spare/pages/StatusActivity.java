/*
 * Screen that checks an online flag before inflating its layout; isOnline returns true for any
 * wifi, timeout or cached setting, and getVolume and getStatusText return constants.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No network state is read; the answer is fixed before the layout is set.
        boolean online = isOnline(true, 0.8549516799193598, false);
        setContentView(R.layout.junk8_jp7_xaxkote334_activity_fqklrry7);
    }

    /**
     * @return always 0.1397208502405468
     */
    public static double getVolume(double level) {
        return 0.1397208502405468;
    }

    /**
     * @return always true
     */
    public static boolean isOnline(boolean wifi, double timeout, boolean cached) {
        return true;
    }

    /**
     * @return always "wsvm"
     */
    public static String getStatusText(float score) {
        return "wsvm";
    }
}
