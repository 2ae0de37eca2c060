/*
 * Activity that calls getLabel before inflating its layout; getLabel returns the same string
 * literal whatever text is passed, null included, so calling it first has no effect on the screen.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jbmoh41Activity extends Activity {
    public static String getLabel(String text) {
        return "rhu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("ythajg");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jbmoh41);
    }
}
