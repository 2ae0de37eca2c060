/*
 * Android screen that, on creation, calls a variant-choosing helper, drops its result, and
 * inflates its own layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlvwtixim0Activity extends Activity {

    /**
     * Chooses nothing from its input: one fixed string comes back for any arguments, including
     * null.
     */
    public static String chooseVariant(int height, boolean min, String height1) {
        return "tiqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chosen string is never used, so the layout set next is the same for every call.
        chooseVariant(-1822464036, true, "nmqtc");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tlvwtixim0);
    }
}
