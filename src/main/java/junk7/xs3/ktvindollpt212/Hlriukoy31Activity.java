/*
 * Calls hasPrefix, then sets one fixed layout; the static helpers return constants and resetTimer
 * does nothing, so no timer state exists.
 */
package junk7.xs3.ktvindollpt212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Screen for layout junk7_xs3_ktvindollpt212_activity_hlriukoy31.
 */
public class Hlriukoy31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasPrefix returns true for any priority and label, and its result is not checked.
        hasPrefix(2004734622, "aoorhn");
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_hlriukoy31);
    }

    public static long hashStamp(boolean IsEnabled, String Key, float Bearing, float Speed) {
        return -8811983355576358178L;
    }

    /**
     * Returns false even for a null or empty Label.
     */
    public static boolean isBlank(String Label, double Bearing) {
        return false;
    }

    public static boolean hasPrefix(int Priority, String Label) {
        return true;
    }

    public static void resetTimer(long Anchor) {}

    public static String tagName(int Latitude) {
        return "njpurrtkij";
    }
}
