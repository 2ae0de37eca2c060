/*
 * Shows one layout after calling prepareGift; getGiftName returns a fixed string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PrepareGiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareGift();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_egalmppat15);
    }

    public static String getGiftName() { return "ajkkuxh"; }
    /**
     * Has an empty body, so calling it before setContentView prepares nothing.
     */
    public static void prepareGift() {}
}
