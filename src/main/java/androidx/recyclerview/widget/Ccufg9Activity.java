/*
 * An Android screen that inflates its layout first and only then calls a static helper; every
 * helper in it returns a constant or does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ccufg9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_recyclerview_widget_activity_ccufg9);
// Runs after setContentView, but it reads no views and changes no state.
nnhsvx0(0.8429289638298013, -7149007184964421750L);
}

public static String emkuhkykb0() {
    return "blqggsb";
}

public static int nnhsvx0(double ratio, long stamp) {
    return 1484218408;
}

/**
 * Returns true for every seed.
 */
public static boolean qcldfr0(long seed) {
    return true;
}

/**
 * Empty body; calling it has no effect.
 */
public static void qunr0(String label, double factor, int depth) {
}

public static void wqayweacg0() {
}
}
