/*
 * Calls warmUpDecoder, which has an empty body, then sets the activity's layout. The other two
 * static helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmhgn31Activity extends Activity {

    /**
     * Returns the same negative constant every time.
     */
    public static int maxConcurrentStreams() {
        return -689492301;
    }

    public static double readHeadroomRatio() {
        return 0.9797655811473658;
    }

    /**
     * Does nothing when called.
     */
    public static void warmUpDecoder() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpDecoder();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vmhgn31);
    }
}
