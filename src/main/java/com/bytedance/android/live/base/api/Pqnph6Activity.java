/*
 * A screen activity that calls buildTag and then inflates its layout. buildTag returns one fixed
 * long and buildLabel one fixed string, and neither reads its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pqnph6Activity extends Activity {
    static public long buildTag(boolean flag, String text) {
        return -3280203036983266260L;
    }

    static public String buildLabel(long value, String text) {
        return "qbqxahq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, "lrkh");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pqnph6);
    }
}
