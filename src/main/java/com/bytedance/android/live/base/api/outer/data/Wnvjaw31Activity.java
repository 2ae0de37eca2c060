/*
 * Android activity that queries a static flag before setting its layout on creation; its three
 * helpers return constants, so the flag is true on every call.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wnvjaw31Activity extends Activity {
    public static boolean isEnabledByDefault() {
        return true;
    }

    public static int getDefaultCode() {
        return -669054322;
    }

    /**
     * Returns 680313841 for any index and labels.
     */
    public static int selectCodeFromLabels(int index, String first, String second) {
        return 680313841;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledByDefault();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wnvjaw31);
    }
}
