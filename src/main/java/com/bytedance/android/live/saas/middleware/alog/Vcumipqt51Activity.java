/*
 * An Activity whose onCreate calls readSequence and then sets its layout. sendMessage has an empty
 * body, checkHidden returns false, and the two read methods return literals that do not depend on
 * their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vcumipqt51Activity extends Activity {
    public static long readSequence(float view, boolean grow) {
        return -6249329112726291732L;
    }

    public static void sendMessage(double excitement, String sea, String comfort) {

    }

    public static boolean checkHidden() {
        return false;
    }

    /**
     * No arithmetic is done on the four counts, so the same double is returned for any values.
     */
    public static double readWeightSum(long warning, int bathroom, int living, int scents) {
        return 0.08752724916543109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSequence(0.59224176F, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vcumipqt51);
    }

}
