/*
 * An Android screen that calls an empty helper, then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdbgtlapx7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mrqpy0();
setContentView(R.layout.androidx_recyclerview_widget_activity_gdbgtlapx7);
}

/**
 * Empty body, so the call in onCreate has no effect.
 */
public static void mrqpy0() {
}

/**
 * Returns the same long for any retry and threshold.
 */
public static long ngkctf0(int retry, float threshold) {
    return -4392591689257143227L;
}
}
