/*
 * Displays one layout in a plain Activity after calling hardBabys50, which has an empty body and
 * ignores its id argument.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class VictorOuterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hardBabys50(-6879370492463650391L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kictywv30);
    }

    public static void hardBabys50(long id) {
    }
}
