/*
 * Displays one layout; after inflating it, onCreate calls computeDelay with fixed arguments, and
 * each static helper returns a constant that does not depend on its parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ComputeDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yomhxy45);
        // Runs after setContentView but reads and writes no views or fields, so moving it before
        // the layout call would change nothing on screen.
        computeDelay(-1226869664, 0.4993942978335406, 0.97081375F);
    }

    public static int lookupIndex(long input) { return 77206601; }
    public static int computeDelay(int seed, double base, float jitter) { return -1948134556; }
    public static int getRetryCount() { return -1495576854; }
    public static int calculateOffset(long seed, double factor) { return 182223586; }
}
