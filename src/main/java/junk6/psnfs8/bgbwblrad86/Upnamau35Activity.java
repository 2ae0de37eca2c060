/*
 * Android screen that calls selectMode and then sets its layout. selectMode and getScale return
 * fixed values and adjustOffset does nothing, so the mode and scale never vary.
 */
package junk6.psnfs8.bgbwblrad86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upnamau35Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any flags and mode.
        selectMode(false, 134026927, false);

        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_upnamau35);


    }

    /**
     * Empty body: offset and index are not stored or range-checked.
     */
    public static void adjustOffset(float offset, int index) {
    }

    public static String selectMode(boolean first, int mode, boolean second) {
        return "peo";
    }

    public static float getScale() {
        return (float) 0.7383164;
    }
}
