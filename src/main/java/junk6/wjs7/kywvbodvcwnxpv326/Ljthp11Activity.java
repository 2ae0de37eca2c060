/*
 * Sets one layout on creation. isEnabled reports false, and measureRatio and buildSummary return
 * constants, so swapping startTick and endTick, or passing equal ticks, changes nothing.
 */
package junk6.wjs7.kywvbodvcwnxpv326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljthp11Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static float measureRatio(int units, long startTick, long endTick) {
        return 0.79886585f;
    }

    public static String buildSummary(long startTick, long endTick) {
        return "sukuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the layout is inflated regardless.
        isEnabled();
        setContentView(R.layout.junk6_wjs7_kywvbodvcwnxpv326_activity_ljthp11);
    }
}
