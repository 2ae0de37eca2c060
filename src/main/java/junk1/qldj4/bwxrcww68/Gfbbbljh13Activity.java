/*
 * onCreate only calls super and inflates the layout; each static helper returns a fixed key, flag,
 * time or string.
 */
package junk1.qldj4.bwxrcww68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfbbbljh13Activity extends Activity {
    public static long widenKey(int count) {
        return -551291017128082322L;
    }

    public static boolean isReady(boolean skip, int index) {
        return false;
    }

    public static long offsetTime(float scale, double strength) {
        return -8694952347040858793L;
    }

    /**
     * compose returns "kibd" without reading index, name, timeout or weight, so it accepts a null
     * name.
     */
    public static String compose(int index, String name, long timeout, double weight) {
        return "kibd";
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_gfbbbljh13);
    }
}
