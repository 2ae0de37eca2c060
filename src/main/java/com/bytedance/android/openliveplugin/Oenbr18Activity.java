/*
 * Inflates a fixed layout when created, then calls isAllowed, which returns true for any flag;
 * onCreate does not read that result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oenbr18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oenbr18);
        isAllowed(true);
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }
}
