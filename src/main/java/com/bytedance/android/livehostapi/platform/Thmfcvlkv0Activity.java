/*
 * Android activity that calls a boolean helper before inflating its layout; its five static
 * helpers share no state, and each returns a fixed literal.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thmfcvlkv0Activity extends Activity {
    /**
     * The buffer, payload and size inputs are unread; a null payloadValue returns the same int.
     */
    public static int computeHash(long bufferAmount, String payloadValue, int sizeRatio) {
        return -814982880;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDebugMode() {
        return false;
    }

    public static int getLimitCode() {
        return 822608881;
    }

    /**
     * durationTotal is unread, so every string gives the same int.
     */
    public static int getChecksum(String durationTotal) {
        return -1124858104;
    }

    public static long getUpdateInterval() {
        return 3925142266533634053L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDebugMode();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_thmfcvlkv0);
    }
}
