/*
 * Android screen that sets its layout and then calls getHeader. Every helper returns a constant,
 * so the readiness, activity, match and delay results are fixed.
 */
package junk6.psnfs8.bgbwblrad86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vicmgf23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_vicmgf23);

        // getHeader only yields a fixed string, so this call after setContentView changes nothing
        // that is displayed.
        getHeader();

    }

    /**
     * Returns false on every call; no state exists that could make it ready.
     */
    public static boolean isReady() {
        return (false);
    }

    public static String getHeader() {
        return "fetmakvr";
    }

    public static long computeDelay(long start, boolean flag, long end) {
        // start and end are ignored, so the delay is the same even when end comes before start.
        long delay = -2326661953652755220l;
        return delay;
    }

    /**
     * No match for any input, including a null key or value.
     */
    public static boolean matchEntry(long id, boolean flag, String key, String value) {
        return (false);
    }

    public static boolean isActive() {
        return (false);
    }
}
