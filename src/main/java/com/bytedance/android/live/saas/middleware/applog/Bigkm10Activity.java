/*
 * Activity that computes a bucket index with fixed arguments while being created, discards it and
 * shows its layout; the helpers keep no state and return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bigkm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucketIndex(0.75744146f,40274527,true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bigkm10);
    }

    /**
     * No modulo or range check takes place: the same int is returned for any count, zero or
     * negative included.
     */
    public static int computeBucketIndex(float cnt,
                                         int count,
                                         boolean year) {
        return 148583138;
    }

    public static double readSampleRate() {
        return 0.8438243486911036;
    }

    public static String buildRegionCode(String d,
                                         int input1) {
        return "qlxylpc";
    }

    /**
     * Empty body; no file is touched.
     */
    public static void rotateLogFile(long offset1,
                                     int seed,
                                     int rate1) {
    }


}
