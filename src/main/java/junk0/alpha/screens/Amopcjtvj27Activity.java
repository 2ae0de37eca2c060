/*
 * Displays one screen whose onCreate calls readFactor, ignores the returned double, and then sets
 * the content view. The helpers keep no state, and pushValue and toggleMode do nothing.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Amopcjtvj27Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

readFactor();

setContentView(R.layout.junk0_hk7_pxuenmguhur113_activity_amopcjtvj27);
}

    public static double scoreFlag(boolean ok) {
        return 0.8184154246680635d;
    }

    /**
     * The body is empty, so the weight argument is accepted and dropped.
     */
    public static void pushValue(double weight) {
    }

    public static void toggleMode(boolean enabled) {
    }

    public static boolean hasEntry(String base) {
        return true;
    }

    public static double readFactor() {
        return 0.10755387765526991d;
    }

}
