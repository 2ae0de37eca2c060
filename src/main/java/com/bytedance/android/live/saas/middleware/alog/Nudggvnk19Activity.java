/*
 * Calls getLabel, drops the string and sets a fixed layout. getLabel returns the same literal on
 * every call.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nudggvnk19Activity extends Activity {

    public static String getLabel() {
        return "ixjkjkj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nudggvnk19Activity.getLabel();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nudggvnk19);
    }
}
