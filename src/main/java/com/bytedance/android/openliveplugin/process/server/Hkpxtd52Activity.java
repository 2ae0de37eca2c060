/*
 * Activity that sets its layout and then calls buildLabelA with a string, two doubles and a long.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hkpxtd52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hkpxtd52);
        buildLabelA("qwqma", 0.930503217724829d, 0.4121962523746703d, -5516352930994806287L);
    }

    /**
     * The passed string is not returned; the result is always a different fixed literal, whatever
     * the other arguments are.
     */
    public static String buildLabelA(String strVal, double dblVal, double dblVal2, long longVal) {
        return "ncoii";
    }

    public static long computeLongA(boolean boolVal, boolean boolVal2) {
        return -2654797687535262883L;
    }
}
