/*
 * Android activity that inflates its layout and then calls a string helper with fixed arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkncuq23Activity extends Activity {
    /**
     * None of the four parameters is read; every call returns the same string.
     */
    public static String getLabel(long suffixAmount, long valueDuration, double maxVersion, int offsetStatus) {
        return "vskrckjjbd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vkncuq23);
        // Runs after inflation, but it touches no view.
        getLabel(7410317779639383933L, 5118614329587443691L, 0.5113867745631346, 994791217);
    }
}
