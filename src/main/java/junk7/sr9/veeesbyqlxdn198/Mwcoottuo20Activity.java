/*
 * Activity whose creation passes constant arguments to a static method with an empty body and then
 * inflates its layout.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwcoottuo20Activity extends Activity {
    public static void trackView(String name, double start, boolean visible, double end) { }
    /**
     * Returns the same constant on every call.
     */
    public static double getRatio() { return 0.3628142453232859D; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        trackView("kjdall", 0.31186604481039226D, false, 0.07872628850965968D);
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_mwcoottuo20);
    }
}
