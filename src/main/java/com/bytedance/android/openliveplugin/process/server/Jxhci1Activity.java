/*
 * Activity that calls computeLongA once in onCreate and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jxhci1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongA(0.3310178450847887d, "ercb", false, -110741029);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jxhci1);
    }

    /**
     * Returns the same negative long whatever double, string, flag or int is passed; the string
     * may be null.
     */
    public static long computeLongA(double dblVal, String strVal, boolean boolVal, int intVal) {
        return -1498304956720205632L;
    }
}
