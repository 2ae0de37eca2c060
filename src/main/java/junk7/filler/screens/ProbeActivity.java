/*
 * Activity that calls runProbe and then inflates its layout; runProbe ignores seed, scale and
 * enabled and returns the same int every time.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe(9143596401658956596L, 0.4749394f, true);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_pfbfvv42);
    }

    public static int runProbe(long seed, float scale, boolean enabled) {
        return 1354601033;
    }
}
