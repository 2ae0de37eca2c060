/*
 * An Android screen whose onCreate passes a flag, a ratio and a label to applyMode, an empty
 * method, and then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(true, 0.0943700389982266, "pnke");

        setContentView(com.netflow.everydaynet.R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_pjgqc27);
    }

    public static void applyMode(boolean active, double ratio, String label) {
    }
}
