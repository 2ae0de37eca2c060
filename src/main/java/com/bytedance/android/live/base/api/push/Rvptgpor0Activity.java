/*
 * Inflates a fixed layout on creation, then calls gkenie0, which returns one fixed long for any
 * arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvptgpor0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rvptgpor0);
        // Dropping the result loses nothing because gkenie0 changes no state.
        gkenie0(7210498829693719365L, 0.936206618687673d, 0.9640741258774254d, 0.51360697f);
    }

    public static long gkenie0(long longValue, double doubleValue, double secondDoubleValue, float floatValue) { return 9088438721513034970L; }
}
