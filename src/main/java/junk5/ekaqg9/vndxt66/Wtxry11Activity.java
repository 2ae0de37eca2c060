/*
 * Displays a fixed layout after calling readPulse and ignoring the float it returns; every helper
 * returns one constant for any arguments.
 */
package junk5.ekaqg9.vndxt66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wtxry11Activity extends Activity {
    public static double readDelta(String tag, int offset, boolean strict) {
        return 0.6718120554730772;
    }

    /**
     * No lines are counted from tag; the result is fixed even for a null tag.
     */
    public static int countLines(String tag, int seed, int last) {
        return 1474473468;
    }

    public static float readPulse(int last, String tag) {
        return 0.8226446f;
    }

    /**
     * The deadline does not depend on scale or value.
     */
    public static long computeDeadline(String tag, float scale, boolean enabled, long value) {
        return 7847468881207295615L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPulse(1900968221, "xty");
        setContentView(R.layout.junk5_ekaqg9_vndxt66_activity_wtxry11);
    }
}
