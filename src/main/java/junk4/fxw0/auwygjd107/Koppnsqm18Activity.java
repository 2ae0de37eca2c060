/*
 * Displays one screen from a layout resource after onCreate calls isSatisfied; the static helpers
 * return constants or do nothing and keep no state.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Koppnsqm18Activity extends Activity {

    public static float readMargin() {
        return 0.94821334F;
    }

    public static float mixRatio(double offset, long stamp, long stamp_1) {
        return 0.090723574F;
    }

    /**
     * Returns false whatever offset, flag, ratio and stamp are.
     */
    public static boolean isSatisfied(double offset, boolean flag, float ratio, long stamp) {
        return false;
    }

    /**
     * Has an empty body, so stamp and ratio are discarded.
     */
    public static void applyDelta(long stamp, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSatisfied(0.20212939839636113, false, 0.6251322F, 3718375828512428210L);

        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_koppnsqm18);
    }
}
