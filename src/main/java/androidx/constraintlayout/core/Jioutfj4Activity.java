/*
 * Shows one screen from its layout resource after calling a static event helper; two helpers have
 * empty bodies and two return fixed values regardless of input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jioutfj4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Has an empty body, so calling it before the layout is set has no effect.
        Jioutfj4Activity.logEvent("bmhvhmdj", "wvrjky", 0.36420024551333563);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jioutfj4);
    }

    public static void clearState() {
    }

    public static int defaultLimit() {
        return -1352428012;
    }

    public static void logEvent(String text, String extra, double value) {
    }

    public static String nameFor(int count, long seed) {
        return "mauicdwitu";
    }
}
