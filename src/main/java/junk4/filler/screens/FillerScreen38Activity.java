/*
 * Activity that queries a visibility helper, which returns true for either flag value, and then
 * inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_orbwrcadd38);
    }

    public static boolean isVisible(boolean flag) { return true; }
}
