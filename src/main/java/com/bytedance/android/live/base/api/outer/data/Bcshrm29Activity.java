/*
 * onCreate passes a literal tag to a helper that does nothing and then inflates this screen's
 * layout; the other helper only returns a constant.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bcshrm29Activity extends Activity {

    /**
     * Takes no input and returns one long literal.
     */
    public static long fetchSessionToken(){

        long a =2477879405616222148L;

        return a;
    }

    public static void registerListenerTag(String z1){

        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // registerListenerTag returns straight away, so this step changes no state.
        registerListenerTag("yhneehcp");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bcshrm29);

    }
}
