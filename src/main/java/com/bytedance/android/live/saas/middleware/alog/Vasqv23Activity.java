/*
 * An Activity that calls readRatioValue and then sets its layout. Both static helpers return fixed
 * values, a string from readCaption and a double from readRatioValue, whatever float they receive.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vasqv23Activity extends Activity {
    public static String readCaption(float wish) {
        String smoothness = "xafbmyrboe";
        return smoothness;
    }

    public static double readRatioValue(float expect) {
        return 0.2613475372704277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatioValue(0.6197649F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vasqv23);
    }

}
