/*
 * Android activity that shows its layout after calling a static helper that returns a fixed
 * string.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqkbfcth32Activity extends Activity {
    /**
     * isVisible is not read; both true and false return the same literal string.
     */
    public static String getThemeName(boolean isVisible) {
        return "lxwvc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeName(false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oqkbfcth32);
    }
}
