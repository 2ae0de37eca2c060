/*
 * onCreate reads a long from pxivc0 into a local and then inflates the layout; pxivc0 returns the
 * same negative constant on every call.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obrvoatye20Activity extends Activity {
    public static long pxivc0() {
        return -5093586017737317502L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long galleryOffset = pxivc0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_obrvoatye20);
    }
}
