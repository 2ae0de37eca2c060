/*
 * Activity screen that calls isEnabled, which takes no input and returns true, before inflating
 * its layout in onCreate.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehfwvvut28Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isEnabled();


        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ehfwvvut28);

    }

}
