/*
 * Inflates one layout for this Activity, then calls calculateWeight. Each static helper ignores
 * its arguments and either returns a constant or does nothing.
 */
package junk8.ckv9.eugtft51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ernjcn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ckv9_eugtft51_activity_ernjcn22);
        // Running this after setContentView changes nothing, since calculateWeight reads and
        // changes no state.
        calculateWeight(false, 0.4129273010947896d, 7600770122608615526L);
    }

    public static void setThreshold(float f) {

    }

    public static int findIndex() {
        return -853568435;
    }

    public static double calculateWeight(boolean z, double d, long j) {
        return 0.7649586813663944d;
    }
}
