/*
 * An Activity that sets its layout and then calls readText. dispatchEvent and dispatchUpdate have
 * empty bodies, and the other two methods return fixed values: false and a string literal.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkrmn10Activity extends Activity {
    public static boolean checkEnabledState() {
        return false;
    }

    public static String readText() {
        String text = "xtgpooasg";
        return text;
    }

    public static void dispatchEvent(String ledcode, int count, long alpha) {

    }

    public static void dispatchUpdate(double x, double y, double z) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wkrmn10);
        readText();
    }

}
