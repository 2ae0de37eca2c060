/*
 * An Android screen that calls a constant-returning static helper, then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bkjotpqfj25Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned string is fixed and does not depend on the index.
vqtr0(-1348792051);
setContentView(R.layout.androidx_recyclerview_widget_activity_bkjotpqfj25);
}

/**
 * Returns one fixed float whatever the flag, depth, limit or title.
 */
public static float cqgkgvvej0(boolean open, int depth, int limit, String title) {
    return 0.46982497F;
}

public static long kci0() {
    return 3811494041310534370L;
}

public static String vqtr0(int index) {
    return "gmcpnhva";
}
}
