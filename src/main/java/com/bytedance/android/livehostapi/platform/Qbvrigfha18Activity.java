/*
 * Android activity whose onCreate calls one of four static helpers and then shows its layout; each
 * helper returns a fixed literal and none depends on another.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbvrigfha18Activity extends Activity {
    public static double computeScore(long latencyLevel, int deltaState, String buildTotal) {
        return 0.3936955451596832;
    }

    public static double computeWeight(boolean isDebug, long signalName, float categoryGrade) {
        return 0.059790260576702225;
    }

    /**
     * Gives false for both values of isVisible, so passing true in onCreate still yields false.
     */
    public static boolean isEnabled(boolean isVisible) {
        return false;
    }

    /**
     * Accepts null for both strings, since neither parameter is read.
     */
    public static String getTag(boolean isReadable, long seedYear, String mediumVersion, int typeSize) {
        return "sfc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qbvrigfha18);
    }
}
