/*
 * onCreate stores the long from bhe0 in a local and then inflates the layout; each of the four
 * static helpers returns one literal and reads none of its parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nfeevqq17Activity extends Activity {
    public static double aymt0() {
        return 0.09608904631010728d;
    }

    public static long bhe0(double d) {
        return -9107831875357876053L;
    }

    public static long mel0(String str, long j, int i) {
        return 7747086047172790066L;
    }

    public static float hdnumxlp0(int i, String str) {
        return 0.3944285f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bhe0 ignores its double, so downloadTime holds the same negative long on every creation.
        long downloadTime = bhe0(0.9745708259576515d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nfeevqq17);
    }
}
