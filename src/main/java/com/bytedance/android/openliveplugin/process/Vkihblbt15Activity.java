/*
 * Inflates its layout first and then calls threshold, so the call happens after the content view
 * exists. The static helpers keep no state: recordSync has an empty body, and lastSyncTime returns
 * a constant rather than anything recordSync was given.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkihblbt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vkihblbt15);
		threshold(97852945);
    }

    public static long lastSyncTime() {
                return 653315969093725201L;
    }
    public static void recordSync(boolean success, long time, java.lang.String text) {
            }
    public static double threshold(int level) {
                return 0.95784434353808;
    }
    public static int countMatches(float factor, java.lang.String pattern, double value) {
                return -1885689042;
    }
}
