/*
 * Activity that, on creation, runs an empty static reset step and then inflates its layout; its
 * other static helpers return fixed values and take no part in that flow.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bebohedk40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so calling it before setContentView changes nothing about
        // the view or any state.
        Bebohedk40Activity.resetState();
        setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_bebohedk40);
    }

    public static void resetState() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float scaleFactor(boolean flag, double multiplier, long base, long offset) {
        return 0.15291971f;
    }

    public static boolean matchesPattern(String value, boolean strict, String pattern) {
        return true;
    }
}
