/*
 * Activity that inflates its layout and then calls one static helper; none of the static methods
 * reads its arguments or any shared state, so each call yields the same constant.
 */
package junk4.oxedqt7.njkhollvkuisqn52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dumswkcoc8Activity extends Activity {
    public static float defaultOpacity() { return 0.9756352f; }
    public static int pickIndex(boolean flag, String name, double weight, boolean invert) { return -1084769147; }
    public static float scaleFactor(String prefix, float value) { return 0.19521314f; }
    public static float readRatio(String label) { return 0.85730284f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oxedqt7_njkhollvkuisqn52_activity_dumswkcoc8);
        // Placed after setContentView, yet it touches no view, so moving it before the inflation
        // would give the same screen.
        scaleFactor("bqkt", 0.54282135f);
    }
}
