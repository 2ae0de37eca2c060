/*
 * Activity that checks a readiness helper, which always returns true, before inflating its layout;
 * the result is not stored.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_rreaan12);
    }

    public static boolean isReady() { return true; }

    public static void refresh() {}
}
