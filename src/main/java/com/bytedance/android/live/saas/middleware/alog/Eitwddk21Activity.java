/*
 * Activity that calls a label helper before inflating its layout; it keeps no fields.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eitwddk21Activity extends Activity {
    /**
     * Returns the same literal on every call.
     */
    public static String defaultLabel() {
        return "sefcvsmdlg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eitwddk21);
    }
}
