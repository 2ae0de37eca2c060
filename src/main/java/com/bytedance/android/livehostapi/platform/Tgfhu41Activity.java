/*
 * Android activity whose onCreate calls a float helper with fixed arguments and then shows its
 * layout; the five static helpers are independent and return literals regardless of input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tgfhu41Activity extends Activity {
    public static float computeScale(double keyId, int typeBuild) {
        return 0.8254483f;
    }

    public static double getBaseRatio() {
        return 0.5975924659958087;
    }

    /**
     * The three inputs are ignored, so no overflow can arise from them, and the long is always the
     * same literal.
     */
    public static long computeBudget(double totalValue, long labelLabel, long totalId) {
        return 2519713752250310908L;
    }

    public static long getOffsetTime(double deltaIndex) {
        return 3837957752325137977L;
    }

    /**
     * Null strings are accepted because no parameter is read.
     */
    public static int getGroupCode(String modeVersion, int suffixRate, String versionPerc) {
        return 2144223508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.4079704404320348, -1007170302);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tgfhu41);
    }
}
