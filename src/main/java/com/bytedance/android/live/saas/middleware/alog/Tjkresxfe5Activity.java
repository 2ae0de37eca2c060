/*
 * An Activity that calls readOffset and then sets its layout. Of its five static helpers,
 * resetHandle has an empty body and the rest return literals that do not depend on their
 * arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjkresxfe5Activity extends Activity {
    public static int readBase() {
        return 1512262432;
    }

    public static void resetHandle() {

    }

    public static int readWindow(long num, double chocolate, String stormy, float radius) {
        return -458465531;
    }

    public static double readMargin(long senior, boolean sister, int count) {
        return 0.03693555033736251;
    }

    /**
     * A negative emoji value or a null string still yields the same long.
     */
    public static long readOffset(String sightly, int emoji) {
        return -6499607957008313771L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset("icnx", -2091862395);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tjkresxfe5);
    }

}
