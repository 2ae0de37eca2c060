/*
 * Displays one screen inflated from a fixed layout; both static helpers ignore their arguments and
 * return constants, so the file keeps no state.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atwmopxd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not affect what setContentView
        // shows.
        formatLabel(0.40096998F, true, false, true);
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_atwmopxd8);
    }

    public static int readCount(double value, boolean flag, float scale) {
        return 1929610104;
    }

    public static String formatLabel(float ratio, boolean enabled, boolean upper, boolean trim) {
        return "athwkpbnit";
    }
}
