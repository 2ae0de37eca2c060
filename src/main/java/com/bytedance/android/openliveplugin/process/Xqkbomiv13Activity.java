/*
 * Calls shiftTimestamp with a literal factor and timestamp, then inflates its layout.
 * shiftTimestamp returns one long for any input, so the result does not depend on the timestamp
 * passed in; closeSession has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xqkbomiv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		shiftTimestamp(0.12500274105144715, 5129570539540859932L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xqkbomiv13);
    }

    public static long shiftTimestamp(double factor, long timestamp) {
                return 6579373540742358251L;
    }
    public static void closeSession() {
            }
}
