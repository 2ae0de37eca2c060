/*
 * Android activity that calls a static check before setting its layout when created; the three
 * helpers return constants whatever flag, id or strings are passed, and hold no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wbknhk18Activity extends Activity {

    public static double computeLongRatio(long id) {
        return 0.7416388163142639;
    }

    public static String buildCombinedLabel(boolean flag, String first, String second, int index) {
        return "guvr";
    }

    /**
     * Returns a double, 0.0222217340774995, not a boolean.
     */
    public static double checkFlagAndId(boolean flag, long id) {
        return 0.0222217340774995;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagAndId(false ,4868278374665316454L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wbknhk18);
    }
}
