/*
 * Activity that calls sendMessage and then inflates its layout. init and sendMessage have empty
 * bodies, isOpen always returns false, and getRegion and getDescription return fixed strings for
 * any width, score or weight.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhviotha43Activity extends Activity {
    public static String getRegion(long width, float score) {
        return "kpndmewe";
    }

    public static void init() {}

    public static boolean isOpen() {
        return false;
    }

    /**
     * Neither text nor label is read, so null values are accepted.
     */
    public static void sendMessage(String text, String label) {}

    public static String getDescription(long weight) {
        return "ggvsspwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("jpeyee", "nyuprbadsl");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qhviotha43);
    }
}
