/*
 * Displays one layout. onCreate first passes constant values to an empty settings method, so no
 * setting is stored before the view is inflated.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pedfgxyhq23Activity extends Activity {
    /**
     * Empty; the code is discarded.
     */
    public static void setFlag(int code) {
    }

    /**
     * Empty body; window, truncate, steps and ts are neither kept nor checked.
     */
    public static void applySettings(long window, boolean truncate, int steps, long ts) {
    }

    /**
     * Returns one fixed long for any tag, null included.
     */
    public static long getOffsetMillis(String tag) {
        return 8098578140510973881L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(-6928726024038109701L,true,-2133091531,-9141232192995683556L);
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_pedfgxyhq23);
    }
}
