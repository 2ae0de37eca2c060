/*
 * Shows one screen from its layout resource, then calls pmhch0 with two ints and ignores its
 * result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndfbufq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ndfbufq6);
        pmhch0(1327655619, -1993107888);
    }

    /**
     * Returns false for every pair of ints, including equal or negative ones.
     */
    public static boolean pmhch0(int firstInt, int secondInt) {
        return false;
    }
}
