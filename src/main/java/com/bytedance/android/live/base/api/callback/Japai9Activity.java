/*
 * Calls derivePriority with literal values and then sets one layout. derivePriority returns
 * 0.7579238F for any limit, name or id and stores nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Japai9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePriority(-5019983771286411949L,0.7878864F,1347111772);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_japai9);
    }

    public static float derivePriority(long limit,float name,int id) {
        return 0.7579238F;
    }
}
