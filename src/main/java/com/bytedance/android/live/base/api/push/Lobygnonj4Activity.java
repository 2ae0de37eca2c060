/*
 * Calls qixcy0, which returns the same double for any string, flag, float and int, then inflates a
 * fixed layout; the double is not used.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lobygnonj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qixcy0("snllw", true, 0.6014965f, -1983543796);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lobygnonj4);
    }

    public static double qixcy0(String text, boolean flag, float floatValue, int number) { return 0.42458530545278794d; }
}
