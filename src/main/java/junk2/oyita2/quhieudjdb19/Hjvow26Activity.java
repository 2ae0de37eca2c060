/*
 * Android screen that calls isVisible before inflating its layout; no view visibility is read or
 * set.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hjvow26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_hjvow26);
    }

    /**
     * Empty body; the value, ratio and flag are dropped.
     */
    public static void logMetric(double value, float ratio, boolean enabled) {}

    public static boolean isVisible() {
        return false;
    }

    public static long getSeed() {
        return -4417099466925523220L;
    }
}
