/*
 * Presents one fixed layout, and onCreate calls buildToken with literal arguments before inflating
 * it. The five static helpers share no state and each returns a literal, so callers get identical
 * results however often or in whatever order they call them.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BuildTokenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("vayygstr", -816400975, 0.8301521F, -1208799573050126094L);
        setContentView(R.layout.junk0_filler_pages_activity_build_token);
    }
    /**
     * Reports false for any int and string, null included.
     */
    public static boolean isEnabledFor(int lippen, String reluctivity) {
        return false;
    }
    public static String formatIndex(int deceptiveness) {
        return "hhwwuiw";
    }
    public static String formatAmount(double crossing) {
        return "psrhgvxwkn";
    }
    /**
     * Yields the same double whatever flag and numbers are given.
     */
    public static double computeFactor(boolean compression, int ungot, long bona) {
        return 0.3073477864437474;
    }
    public static String buildToken(String intracadero, int isidia, float lunisolar, long cingle) {
        return "wvdlovsww";
    }
}
