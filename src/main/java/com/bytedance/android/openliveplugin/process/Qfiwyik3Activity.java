/*
 * Calls psrkvbng0 with a string and an int, then shows one screen from its layout resource.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfiwyik3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        psrkvbng0("rbgwpsic", -1875085733);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qfiwyik3);
    }

    /**
     * The body is empty, so neither argument is read or kept.
     */
    public static void psrkvbng0(String text, int intValue) {
    }
}
