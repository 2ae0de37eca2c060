/*
 * Shows one layout. onCreate reads a deadline constant before setContentView and drops it, so
 * nothing time-based happens on this screen.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqtwavkkr18Activity extends Activity {
    /**
     * Fixed literal; offset, optional, ts and weight are not read.
     */
    public static String buildMessage(float offset, boolean optional, long ts, double weight) {
        return "dkeiklfqs";
    }

    /**
     * Returns the same long on each call, and it is not compared to any clock.
     */
    public static long getDeadline() {
        return -4697139841326042015L;
    }

    /**
     * Fixed speed for any key or seed.
     */
    public static float computeSpeed(String key, long seed) {
        return 0.06314051f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDeadline();
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_eqtwavkkr18);
    }
}
