/*
 * An Android screen that calls isVisible before inflating its layout. The call's result is
 * dropped, so the layout is set unconditionally.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(false);

        setContentView(com.netflow.everydaynet.R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_tdojuh8);
    }

    public static int colorFor(long id, int count, float scale, int offset) {
        return -723697429;
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean isVisible(boolean enabled) {
        return false;
    }

    public static int flagsFor(long id, String label, long seed) {
        return -119889416;
    }

    public static String captionFor(float scale, long window) {
        return "hqwnlwry";
    }
}
