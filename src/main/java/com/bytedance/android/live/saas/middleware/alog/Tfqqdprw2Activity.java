/*
 * An Activity whose onCreate calls super and sets its layout. Among its static helpers, resetState
 * has an empty body and the other two return fixed values that do not depend on their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tfqqdprw2Activity extends Activity {
    public static int readRange(long friendcode, float rat, float guitars) {
        return -1436064603;
    }

    public static void resetState() {

    }

    public static boolean checkSupported() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tfqqdprw2);
    }

}
