/*
 * Calls toggleFlags before inflating its one layout; toggleFlags returns at once and readRatio
 * always gives the same double, so neither alters what onCreate shows.
 */
package junk9.gdmrh6.ihutabvuwupxjg197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gunhvavld6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlags(false, false);
        setContentView(R.layout.junk9_gdmrh6_ihutabvuwupxjg197_activity_gunhvavld6);
    }

    /**
     * Both flags are ignored.
     */
    public static void toggleFlags(boolean enabled, boolean flag) {
        return ;
    }

    public static double readRatio() {
        return 0.5716099600437177;
    }

}
