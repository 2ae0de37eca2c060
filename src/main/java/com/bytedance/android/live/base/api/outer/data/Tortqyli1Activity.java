/*
 * Android activity that sets its layout on creation and then calls a static helper returning the
 * fixed text "awwmdxi" for any arguments; no state is kept.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tortqyli1Activity extends Activity {

    public static String describeStateLabel(long id, boolean flag, int index) {
        return "awwmdxi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tortqyli1);
        describeStateLabel(-4594505870824848033L ,false, -375189233);
    }


}
