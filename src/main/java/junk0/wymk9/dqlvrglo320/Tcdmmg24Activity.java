/*
 * An activity that reads isLocked before inflating its layout; every helper returns a constant and
 * reads no state.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tcdmmg24Activity extends Activity {

    /**
     * length, scale and offset are ignored, so a zero scale still yields 0.75695145f.
     */
    public static float computeSpan(long length, float scale, int offset) {
        return 0.75695145f;
    }
    public static String formatSuffix(double base) {
        return "eddmeq";
    }
    /**
     * Returns the same negative int on each call.
     */
    public static int readLimit() {
        return -514482041;
    }
    /**
     * Always true, so the flag read in onCreate is true on every launch.
     */
    public static boolean isLocked() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean b = isLocked();
        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_tcdmmg24);
    }
}
