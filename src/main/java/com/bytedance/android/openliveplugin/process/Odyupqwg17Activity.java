/*
 * Calls qpswfu0 with a string literal and discards its result, then shows one screen from its
 * layout resource.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Odyupqwg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qpswfu0("rioduhvdao");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_odyupqwg17);
    }

    /**
     * The input text is never read, so null is accepted.
     */
    public static String qpswfu0(String text) {
        return "lsxgqtwg";
    }
}
