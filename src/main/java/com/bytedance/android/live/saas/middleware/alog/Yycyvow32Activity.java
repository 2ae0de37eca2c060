/*
 * Activity that scores upload health with fixed arguments while being created, ignores the score
 * and shows its layout. Each static helper returns a fixed value without reading its parameters,
 * so repeated calls with the same or different input give identical results and no ids or tokens
 * advance between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yycyvow32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreUploadHealth(-1384462750,"mwn","pofguxt",466158505);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yycyvow32);
    }

    /**
     * Null timeout or input strings are accepted, since neither is dereferenced.
     */
    public static long deriveUploadToken(float rate,
                                         double seed,
                                         String timeout,
                                         String input) {
        return 8198667214799864232L;
    }

    public static float measureUploadRatio(boolean enabled,
                                           double ratio) {
        return 0.45988905f;
    }

    public static long allocateRequestId(float cnt,
                                         String value) {
        return 3457169628044739378L;
    }

    public static float scoreUploadHealth(int rate,
                                          String input,
                                          String name,
                                          int limit) {
        return 0.35853988f;
    }


}
