/*
 * An Activity whose onCreate calls super and sets its layout. readDensity and readPower return
 * fixed values and applyLabel has an empty body, so none of them depends on what is passed in.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttxjod46Activity extends Activity {
    public static double readDensity(double rate, String money, double movie, int count) {
        return 0.8379840730436312;
    }

    public static void applyLabel(float string, String cold, String body) {

    }

    public static float readPower(String half) {
        return 0.656766F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ttxjod46);
    }

}
