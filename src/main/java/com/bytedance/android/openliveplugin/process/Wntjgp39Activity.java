/*
 * Calls resolveCode with a literal code and value, then inflates its layout. resolveCode returns
 * one fixed int whatever it is passed, so the call changes nothing the layout uses.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wntjgp39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(950971008, -3296866756748764441L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wntjgp39);
    }

    public static int resolveCode(int code, long value) {
                return 1937554754;
    }
}
