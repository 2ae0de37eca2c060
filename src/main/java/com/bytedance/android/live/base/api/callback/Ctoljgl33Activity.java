/*
 * Sets a layout after calling composeTitle with a literal key and two strings. Both helpers return
 * constants and keep no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctoljgl33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(342275796,"lcq","niwhf");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ctoljgl33);
    }

    /**
     * The result never includes key, key1 or suffix.
     */
    public static String composeTitle(int key,String key1,String suffix) {
        return "yidbdgh";
    }

    public static double rateForIndex(int input) {
        return 0.3732526974313295D;
    }
}
