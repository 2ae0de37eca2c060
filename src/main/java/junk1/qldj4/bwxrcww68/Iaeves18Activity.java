/*
 * Inflates its layout after calling canNotify and ignoring the answer; the four helpers return
 * fixed ticks, offsets or flags.
 */
package junk1.qldj4.bwxrcww68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iaeves18Activity extends Activity {
    public static long readTicks() {
        return -5647076721382485174L;
    }

    /**
     * Returns true for both true and false input, so it does not invert the flag it is given.
     */
    public static boolean toggleFlag(boolean enable) {
        return true;
    }

    public static long readOffset() {
        return 1575676324867559039L;
    }

    public static boolean canNotify() {
        return true;
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
canNotify();
setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_iaeves18);
    }
}
