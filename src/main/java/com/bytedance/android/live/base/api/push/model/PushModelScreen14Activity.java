/*
 * Activity that sets its layout and then calls a buffer helper. Its five static helpers hold no
 * state and return constants, so calling them in any order gives the same results.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PushModelScreen14Activity extends Activity {
    /**
     * Null or empty text makes no difference, since no parameter is read.
     */
    public static long reserveBuffer(int number, double doubleValue, String text, double secondDoubleValue) {
        return -3947596249658534704L;
    }

    public static String readSuffix() {
        return "qcj";
    }

    public static float convertUnits(long longValue) {
        return 0.32185858f;
    }

    /**
     * Never reports expiry: false comes back for every value and timestamp.
     */
    public static boolean isExpired(double doubleValue, long longValue) {
        return false;
    }

    /**
     * Takes no input and always answers false.
     */
    public static boolean hasPendingWork() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gclwpqy32);
        reserveBuffer(-1427179380, 0.5686073047487733d, "chv", 0.9292375984253931d);
    }
}
