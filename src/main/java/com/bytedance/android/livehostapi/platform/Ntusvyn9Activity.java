/*
 * Android activity that shows one fixed layout when created, after calling a static helper that
 * returns a constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntusvyn9Activity extends Activity {
    /**
     * Ignores labelName, so any input, including null, gives the same int.
     */
    public static int getLabelCode(String labelName) {
        return 2023997376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelCode("grxhuerpu");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ntusvyn9);
    }
}
