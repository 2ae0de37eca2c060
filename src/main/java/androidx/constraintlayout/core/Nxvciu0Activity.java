/*
 * Shows one screen from its layout resource, then calls a static level helper that returns a fixed
 * float; resetCounters has an empty body and touches no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxvciu0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nxvciu0);
        Nxvciu0Activity.normalizeLevel(0.30105227074456276);
    }

    public static float normalizeLevel(double value) {
        return 0.344392f;
    }

    public static void resetCounters() {
    }
}
