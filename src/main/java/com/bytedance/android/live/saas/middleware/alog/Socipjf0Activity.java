/*
 * An Activity whose onCreate calls readStamp and then sets its layout. readHeader, readStamp and
 * readPriority each return one literal and never look at their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Socipjf0Activity extends Activity {
    public static String readHeader(String smash, String fool, String key) {
        return "bsgww";
    }

    /**
     * The long returned is the same for every input, including a null string.
     */
    public static long readStamp(String fifty, int value) {
        return -4996078329015780940L;
    }

    public static int readPriority(boolean dash, int ice, String mao, float yen) {
        return 2053949378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp("yoiuqskntl", 1198830054);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_socipjf0);
    }

}
