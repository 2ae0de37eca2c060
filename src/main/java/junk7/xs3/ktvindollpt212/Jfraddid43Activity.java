/*
 * Calls advanceStamp and then inflates one fixed layout; the static helpers return constants or,
 * for logRatio, do nothing.
 */
package junk7.xs3.ktvindollpt212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Screen for layout junk7_xs3_ktvindollpt212_activity_jfraddid43.
 */
public class Jfraddid43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // advanceStamp returns one fixed long for any inputs and the value is dropped.
        advanceStamp(-4990271123952377552L, 0.816290369691047, 0.3017316f, 0.100024045f);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_jfraddid43);
    }

    public static String versionLabel() {
        return "tmy";
    }

    /**
     * Returns true for any timestamps and key, so two calls never disagree.
     */
    public static boolean isSameSession(long Timestamp, long Anchor, String Key) {
        return true;
    }

    public static void logRatio(double Longitude) {}

    public static long advanceStamp(long Timestamp, double Altitude2, float Latitude, float Altitude) {
        return -431678135443546922L;
    }
}
