/*
 * Creates a screen that runs one static helper and then shows its layout. Every static helper here
 * returns a fixed constant whatever arguments it receives.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Osndsp43Activity extends Activity {

    public static String decorateLabel(String text) {
        return "alsduesk";
    }

    public static long encodeSeed(int index, long value, String text) {
        return -637758041682312524L;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static boolean resolveFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires the superclass onCreate to be called before the
        // content view is set.
        super.onCreate(savedInstanceState);
        decorateLabel("hdnlsjd");
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_osndsp43);
    }
}
