/*
 * Shows one layout after calling startGuide with a fixed name; resetGuide is not called here.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StartGuideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startGuide("bkbdgwp");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eeyul4);
    }

    /**
     * Has an empty body, so the name, even null, is never read.
     */
    public static void startGuide(String name) {}
    public static void resetGuide() {}
}
