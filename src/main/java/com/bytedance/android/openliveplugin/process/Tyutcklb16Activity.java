/*
 * Calls currentLabel and then inflates its layout. Both static helpers return a fixed string and
 * ignore their input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tyutcklb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLabel();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tyutcklb16);
    }

    /**
     * The key is never read, so a null or empty key gives the same string as any other.
     */
    public static java.lang.String formatKey(java.lang.String key) {
                return "hrjbtbby";
    }
    public static java.lang.String currentLabel() {
                return "bkt";
    }
}
