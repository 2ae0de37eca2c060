/*
 * Shows one screen. Creation runs the base setup, calls pickMode with false, then inflates the
 * layout; applyOffsets has an empty body.
 */
package junk1.yes7.ubusbtsq246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lybsnv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lybsnv6Activity.pickMode(false);
        setContentView(R.layout.junk1_yes7_ubusbtsq246_activity_lybsnv6);
    }
    public static String buildGreeting() {
        return "krmky";
    }
    public static void applyOffsets(float timeout, float offset, boolean from, boolean _block) {}
    /**
     * Returns one negative int for both values of from.
     */
    public static int pickMode(boolean from) {
        return -1639687899;
    }
}
