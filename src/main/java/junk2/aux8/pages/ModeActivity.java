/*
 * Calls toggleMode with true, which does nothing, and then sets the layout; no mode is stored
 * anywhere in the class.
 */
package junk2.aux8.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_lpjtixy33);
    }

    public static void toggleMode(boolean enabled) {
    }

    /**
     * Returns true for any combination of active, flag and level.
     */
    public static boolean checkConditions(boolean active, boolean flag, int level) {
        return true;
    }

    /**
     * Returns the same float for every depth, tag and label.
     */
    public static float measureSize(double depth, String tag, String label) {
        return 0.5139878F;
    }
}
