/*
 * Android screen that just inflates its layout on creation. Its static helpers are not called from
 * onCreate and return fixed values, and logDuration discards its argument.
 */
package junk9.maiq9.eaeeq16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nuuvt1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_maiq9_eaeeq16_activity_nuuvt1);
    }


    public static String getLabelText() {
        return "bnjitmj";
    }

    public static void logDuration(long durationMs) {
    }

    /**
     * Returns the same string for any start and end, including a start greater than the end.
     */
    public static String formatRange(float start, float end) {
        return "aasau";
    }

    public static double getOpacity() {
        return 0.22190064508965757;
    }
}
