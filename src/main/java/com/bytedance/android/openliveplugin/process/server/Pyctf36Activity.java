/*
 * onCreate stores the boolean from jch0 in a local and then inflates the layout; the three static
 * helpers return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pyctf36Activity extends Activity {
    /**
     * Takes no input and returns false, so isAccountActive is always false.
     */
    public static boolean jch0() {
        return false;
    }

    public static double ltqjnvf0(long j, float f) {
        return 0.427626015389563d;
    }

    public static String qohsd0() {
        return "dpacmq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isAccountActive = jch0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pyctf36);
    }
}
