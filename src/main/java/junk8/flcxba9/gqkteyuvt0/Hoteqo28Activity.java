/*
 * Calls toggleMode before inflating its layout; toggleMode returns one fixed int whether refresh
 * is true or false. shouldShow and isEnabled always return true, and getLabel and pageLimit return
 * constants, so no call changes any state.
 */
package junk8.flcxba9.gqkteyuvt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hoteqo28Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        toggleMode(true);
        setContentView(R.layout.junk8_flcxba9_gqkteyuvt0_activity_hoteqo28);
    }

    public static int toggleMode(boolean refresh) {
        return -1362032027;
    }

    public static String getLabel() {
        return "xbib";
    }

    public static boolean shouldShow(float rawValue, boolean isReady) {
        return true;
    }

    public static int pageLimit() {
        return 501381294;
    }

    public static boolean isEnabled(int userId) {
        return true;
    }
}
