/*
 * A single helper returns a fixed long. onCreate calls it before inflating the layout, and the
 * call reads and writes nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbdaydh33Activity extends Activity {

    /**
     * Returns the same literal on each call, with no lookup.
     */
    public static long loadDefaultTimeout(){

        long u =8899740091259753691L;

        return u;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        loadDefaultTimeout();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cbdaydh33);

    }
}
