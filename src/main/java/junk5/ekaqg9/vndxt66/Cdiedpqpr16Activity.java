/*
 * Inflates a fixed layout and then calls readRatio, discarding its constant; every static helper
 * returns the same value on each call regardless of arguments.
 */
package junk5.ekaqg9.vndxt66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdiedpqpr16Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static long computeDelay(float scale, int index) {
        return 5953057584084903127L;
    }

    /**
     * min and max are not compared, so a reversed range still yields the same string.
     */
    public static String buildCode(boolean enabled, double min, double max, boolean strict) {
        return "otfrq";
    }

    public static float readRatio() {
        return 0.32435763f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ekaqg9_vndxt66_activity_cdiedpqpr16);
        readRatio();
    }
}
