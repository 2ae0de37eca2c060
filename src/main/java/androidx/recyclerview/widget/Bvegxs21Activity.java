/*
 * An Android screen that calls a constant-returning helper, then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvegxs21Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hiwmxxxde0(-8323145725868523599L);
setContentView(R.layout.androidx_recyclerview_widget_activity_bvegxs21);
}

/**
 * Returns a fixed float whatever window is given.
 */
public static float hiwmxxxde0(long window) {
    return 0.06795108F;
}

/**
 * Has an empty body, so a call changes no state.
 */
public static void mltw0(long random, boolean descending, int offset) {
}
}
