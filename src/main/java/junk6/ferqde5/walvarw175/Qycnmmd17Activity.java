/*
 * Inflates a fixed layout, then samples a delay into a double that is dropped. The three helpers
 * return constants and hold no lock or token state.
 */
package junk6.ferqde5.walvarw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qycnmmd17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ferqde5_walvarw175_activity_qycnmmd17);
        Qycnmmd17Activity.sampleDelay(-329284954, false, 0.14344186F, 6483770525374267577L);
    }

    public static boolean isLocked() { return true; }

    public static double sampleDelay(int delta, boolean enabled, float threshold, long span) { return 0.7394324833987215; }

    /**
     * No token is reserved, and repeated calls return the same value.
     */
    public static long reserveToken(int name, long token, long span, boolean flag) { return 4398901933391039013L; }

}
