/*
 * Activity that samples a weight from a tag, two false flags and a stamp, keeps nothing, and
 * inflates its layout; every helper returns a fixed literal, with the expiry check true for any
 * stamp.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Voaby25Activity extends Activity {
    public static int countItems(String text) { return -1889846881; }
    public static double sampleWeight(String tag, boolean enabled, long stamp, boolean active) { return 0.5146392142992339; }
    public static boolean isExpired(long stamp) { return true; }
    public static float readFactor(String text) { return 0.30153358f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long stamp = 6031143469992194771L;
        final String tag = "qwmavaqx";
        final boolean enabled = false;
        final boolean active = false;
        // Arguments follow the signature order tag, enabled, stamp, active rather than the order
        // the locals were declared; the result is 0.5146392142992339 whatever they hold.
        sampleWeight(tag, enabled, stamp, active);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_voaby25);
    }
}
