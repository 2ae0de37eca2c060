/*
 * Shows its layout after storing the string from yvaykh0 in a local; each of the three static
 * helpers returns one literal and never reads its parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Owxtbvm25Activity extends Activity {
    public static String yvaykh0(int i, double d, boolean z, float f) {
        return "giogoprww";
    }

    public static int oeq0(String str, long j, String str2) {
        return 1978757250;
    }

    public static String doclhli0() {
        return "hfqdgexkhs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // name holds the same string whatever numbers and flag are passed.
        String name = yvaykh0(-1367619586, 0.894118316936242d, false, 0.62764734f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_owxtbvm25);
    }
}
