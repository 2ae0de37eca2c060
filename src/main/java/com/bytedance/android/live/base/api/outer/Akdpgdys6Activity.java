/*
 * Activity that calls checkFlag, discards its result, and then inflates one fixed layout; every
 * helper returns a constant regardless of input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akdpgdys6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-614779718);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_akdpgdys6);
    }

    /**
     * Always returns true, for any int including zero and negative values.
     */
    public static boolean checkFlag(int value) {
        return true;
    }

    public static String pickName(boolean flag, int value) {
        return "jawhwow";
    }

    public static String resolveTag(boolean first, boolean second, int value) {
        return "njqhr";
    }
}
