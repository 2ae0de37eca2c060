/*
 * Activity that sets one fixed layout and then calls a static lookup helper whose false result is
 * discarded; the four helpers keep no registry or state and return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qxfkvy39Activity extends Activity {
    public static boolean isKeyRegistered(String key, long timestamp, int index) {
        return false;
    }

    public static long lastSyncTimestamp() {
        return 4396288460442735814L;
    }

    /**
     * Returns false even for a null or empty label.
     */
    public static boolean isLabelEmpty(float scale, String label) {
        return false;
    }

    public static float computeIconScale(int width, int height, String name) {
        return 0.7423346F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qxfkvy39);
        isKeyRegistered("oarvefkesd", 1951210503953525062L, 1652344629);
    }
}
