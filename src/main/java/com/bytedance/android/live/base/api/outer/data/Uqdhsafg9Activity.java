/*
 * Android activity that, when created, calls a long-mixing helper before setting its layout; the
 * three static helpers return constants and share no state, so call order among them never
 * matters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uqdhsafg9Activity extends Activity {

    public static long mixLongValues(long first, long second, int index) {
        return -611637041544325511L;
    }

    public static long combineTextAndLong(String text, long id, String label) {
        return 9038974409754847929L;
    }

    public static boolean isReadyState() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -611637041544325511L; the inputs do not enter the result.
        mixLongValues(-3022862812202606828L ,5527795955385881558L ,1432257282);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uqdhsafg9);
    }
}
