/*
 * Calls isEnabled, which always returns true, before inflating its layout. isDisabled always
 * returns false, and applyMetrics has an empty body.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EnabledStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout set next does not depend on it.
        isEnabled();
        setContentView(R.layout.junk1_ysddfd1_vgyjytbvec81_activity_efnbsus0);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void applyMetrics(int width, double scale, float ratio) {
    }
}
