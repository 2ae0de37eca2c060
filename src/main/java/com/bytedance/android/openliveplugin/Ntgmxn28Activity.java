/*
 * Inflates a fixed layout on creation after calling getLimit, and its int result is dropped. The
 * static helpers share no state, and each returns a literal regardless of input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntgmxn28Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLimit(0.30181464829489046d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ntgmxn28);
    }

    public static long getTimeout(boolean flag, double d, int i, int i2) {
        return 237918962738513512L;
    }

    public static String getName() {
        return "ili";
    }

    public static int getLimit(double d) {
        return -909178807;
    }
}
