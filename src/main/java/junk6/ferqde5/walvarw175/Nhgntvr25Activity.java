/*
 * Sets a fixed layout, then builds a tag and drops it. The three helpers return constants for any
 * arguments.
 */
package junk6.ferqde5.walvarw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhgntvr25Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ferqde5_walvarw175_activity_nhgntvr25);
        Nhgntvr25Activity.makeTag(-1765426435, -4194603984200994922L);
    }

    public static double tuneGain(double threshold, boolean flag, float scale, int index) { return 0.08723666773178573; }

    /**
     * Returns true for all four flag pairs.
     */
    public static boolean isEligible(boolean enabled, boolean flag) { return true; }

    /**
     * Returns the same text for any name and token.
     */
    public static String makeTag(int name, long token) { return "wfsqbuwcd"; }

}
