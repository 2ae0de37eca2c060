/*
 * Activity that calls computeFlags before inflating its layout; computeFlags returns one fixed int
 * whatever its arguments, and resetState does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flags value is not stored, so no later code sees it.
        computeFlags(false, "smjknei", true, true);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_rshwdxvn47);
    }

    public static void resetState() {
        // no-op
    }

    public static int computeFlags(boolean flag, String tag, boolean strict, boolean retry) {
        return -49332153;
    }
}
