/*
 * Sets the activity's layout, then calls resolveProxyAddress and drops the string it returns.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vevpqyfa19Activity extends Activity {

    /**
     * host, port and id are not read; a negative port, such as the one passed from onCreate, gives
     * the same string as any other.
     */
    public static String resolveProxyAddress(String host, int port, String id) {
        return "yredwpkopk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vevpqyfa19);
        resolveProxyAddress("txdlplcyjn", -200252778, "gccol");
    }
}
