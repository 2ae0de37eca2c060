/*
 * Activity whose onCreate calls getName and then inflates its layout. Every static helper here is
 * stateless: clear has an empty body, and getTitleText and getName each return one fixed string
 * regardless of arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jqgynf16Activity extends Activity {
    public static void clear() {}

    public static String getTitleText() {
        return "irfpyr";
    }

    /**
     * Any combination of arguments, including a null text, yields the same string.
     */
    public static String getName(String text, long limit, int id, boolean flag) {
        return "uwmyjue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName("pkdnls", -9153876442844953540L, 271285092, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jqgynf16);
    }
}
