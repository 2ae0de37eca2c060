/*
 * An Android screen that calls an empty helper before inflating its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghfqc1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Completes immediately since lgh0 has an empty body.
lgh0(0.10322880838379611, -5786965556602264998L, false, 0.016772445235016864);
setContentView(R.layout.androidx_recyclerview_widget_activity_ghfqc1);
}

public static String dbc0() {
    return "gxk";
}

/**
 * Returns a fixed double for any gain and show flag.
 */
public static double fyhwcxob0(double gain, boolean show) {
    return 0.6316377368099797;
}

/**
 * Empty body; limit, key, hide and level have no effect.
 */
public static void lgh0(double limit, long key, boolean hide, double level) {
}
}
