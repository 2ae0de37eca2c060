/*
 * Activity that calls the empty mtk0 before inflating its layout; the other two static helpers
 * return fixed numbers whatever they receive.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ppdcdlkgy36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtk0(false, true, 0.937653516913196);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ppdcdlkgy36);
    }

    /**
     * Has no body, so the flags and value passed from onCreate change no state.
     */
    public static void mtk0(boolean enabled, boolean visible, double value) {
    }

    public static int oueo0(double value, boolean enabled, float factor, double weight) {
        return 1291266124;
    }

    public static double ymselwrpbv0(String name, boolean enabled) {
        return 0.2977597663268525;
    }
}
