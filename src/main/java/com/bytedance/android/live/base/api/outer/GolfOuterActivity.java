/*
 * Displays one layout in a plain Activity. The only helper, dinosFears14, has an empty body and is
 * called once before the layout is set.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class GolfOuterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dinosFears14(1896134215, "ckw", -8567201334204625949L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_inujxrxk15);
    }

    public static void dinosFears14(int index, String text, long id) {
    }
}
