/*
 * Android screen that calls an adjust helper, drops the result, and inflates its layout; a log
 * helper does nothing.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkepsut24Activity extends Activity {

    /**
     * Returns the same float whatever idx or active is.
     */
    public static float adjustValue(float idx, boolean active) {
        return 0.94081724f;
    }

    public static void logEvent(double scale, String key) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(0.23111016f, true);
        setContentView(R.layout.junk8_ao1_briwe51_activity_wkepsut24);
    }

}
