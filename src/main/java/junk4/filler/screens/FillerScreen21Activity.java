/*
 * Activity that builds a label through a static helper and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, "vvpixicce");
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_rhkex21);
    }

    /**
     * Returns the same string whatever the flag or prefix.
     */
    public static String buildLabel(boolean flag, String prefix) { return "rej"; }
}
