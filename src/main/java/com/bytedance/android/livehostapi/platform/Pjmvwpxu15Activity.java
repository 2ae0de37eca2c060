/*
 * Android activity with four independent static helpers; onCreate calls the string one and then
 * inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pjmvwpxu15Activity extends Activity {
    public static long getOffsetSeed() {
        return -842068980702237510L;
    }

    /**
     * None of the four parameters is read, so a null modeLabel is accepted and the same long comes
     * back.
     */
    public static long computeOffset(float alphaGrade, int stateStatus, double settingsTotal, String modeLabel) {
        return 5322549081523749628L;
    }

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void resetCounters() {
    }

    public static String getSourceName() {
        return "rmbuxsgor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSourceName();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pjmvwpxu15);
    }
}
