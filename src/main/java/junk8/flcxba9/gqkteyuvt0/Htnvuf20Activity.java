/*
 * Calls formatTag and then inflates its layout; formatTag returns the same literal string for any
 * longs and ratio. resetCounters and applyFlags have empty bodies and change nothing.
 */
package junk8.flcxba9.gqkteyuvt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Htnvuf20Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        formatTag(-507506565547513294L, -2921247131116275779L, 0.7042395F, 3495416677213932706L);
        setContentView(R.layout.junk8_flcxba9_gqkteyuvt0_activity_htnvuf20);
    }

    public static String formatTag(long base, long current, float ratio, long delta) {
        return "qcsmg";
    }

    public static void resetCounters() {
    }

    public static void applyFlags(boolean applyAll, boolean skipCache) {
    }
}
