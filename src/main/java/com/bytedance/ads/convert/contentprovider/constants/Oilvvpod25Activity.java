/*
 * An Activity that calls one helper and then shows its layout. All five static methods return
 * literal constants and ignore their arguments, so the same call always yields the same value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oilvvpod25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startTimer starts nothing; it returns one fixed negative long whether active is true or
        // false, and the value is discarded.
        startTimer(false, 0.37732875f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oilvvpod25);

    }

    public static long sumSpan(String value, long offset, boolean force, long delta) {
        return 7077572319575513435L;
    }

    public static int encodeLevel(int level, double baseline) {
        return -1702541252;
    }

    /**
     * The span argument is never read, so changing it does not change the returned value.
     */
    public static long startTimer(boolean active, float span) {
        return -6768590050235808248L;
    }

    public static float measureLoad(boolean retry, double strength) {
        return 0.85468704f;
    }

    public static long sampleDelay(String name, double total) {
        return -1611779789955907145L;
    }



}
