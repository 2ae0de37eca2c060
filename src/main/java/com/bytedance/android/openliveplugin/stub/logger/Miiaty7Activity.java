/*
 * Activity that shows one fixed layout; the static helper called before the layout is set returns
 * a constant and changes no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Miiaty7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitleText();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_miiaty7);
    }

    public static String readTitleText() {
        return "wuqomsgfso";
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void resetCounters() {}

}
