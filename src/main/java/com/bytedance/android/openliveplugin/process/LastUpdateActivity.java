/*
 * Shows one layout after calling getLastUpdate; releaseResources has an empty body and the lookup
 * helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LastUpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastUpdate();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cpuwl2);
    }

    public static void releaseResources() {}
    public static int lookupCount(long seed) { return -711283090; }
    /**
     * Takes no input and returns one fixed long each time.
     */
    public static long getLastUpdate() { return 8513081912671024591L; }
}
