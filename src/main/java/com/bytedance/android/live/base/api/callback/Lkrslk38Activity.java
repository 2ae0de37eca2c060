/*
 * Activity whose onCreate only runs the base setup and inflates its layout. getFlags and getTotal
 * are static methods that read no input and always return the same int and long.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkrslk38Activity extends Activity {
    public static int getFlags(int level, String text, String label, float total) {
        return -2114017643;
    }

    public static long getTotal() {
        return -4129506790957581335L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lkrslk38);
    }
}
