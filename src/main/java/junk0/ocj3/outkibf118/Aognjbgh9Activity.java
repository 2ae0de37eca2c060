/*
 * An Activity that, on creation, calls a static check, throws away its boolean result and then
 * shows one layout. A second static method, getLabel, returns a fixed label string.
 */
package junk0.ocj3.outkibf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aognjbgh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and the returned value is not stored, so this call changes
        // nothing on screen.
        isReady(717563741886312149L, 6322848314447747489L);

        setContentView(R.layout.junk0_ocj3_outkibf118_activity_aognjbgh9);
    }

    /**
     * Returns true for any pair of timestamps.
     */
    public static boolean isReady(long setupTime, long lastRunTime) {

        return true;

    }

    public static String getLabel() {

        String buttonLabel = "fbaowe";

        return buttonLabel;

    }

}
