/*
 * Sets the layout, then calls countRetainedChunks and discards its int. Both helpers return
 * negative constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkdrfrwe32Activity extends Activity {

    public static int defaultBufferSize() {
        return -1821511205;
    }

    /**
     * since is ignored; the large negative value passed from onCreate gives the same count as any
     * other.
     */
    public static int countRetainedChunks(long since) {
        return -413796591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xkdrfrwe32);
        countRetainedChunks(-9115699196253272767L);
    }
}
