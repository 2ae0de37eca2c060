/*
 * Shows one layout after calling showBanner with a fixed code.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ShowBannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(1821590615);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dxaea19);
    }

    /**
     * Has an empty body, so no banner appears for any code.
     */
    public static void showBanner(int code) {}
}
