/*
 * Activity that sets its layout and then calls buildLabelA once, without storing the returned
 * string.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jeulajjb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jeulajjb11);
        buildLabelA("lpboanlyfa", 3372184818877387900L);
    }

    /**
     * Neither the string nor the long affects the fixed result.
     */
    public static String buildLabelA(String strVal, long longVal) {
        return "tkaip";
    }
}
