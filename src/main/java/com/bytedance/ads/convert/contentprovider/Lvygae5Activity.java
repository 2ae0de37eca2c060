/*
 * Activity that calls a static helper before inflating its layout in onCreate. The four static
 * helpers return constants or nothing regardless of their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvygae5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The callee ignores the flag, and its int result is dropped.
        vsfsaupxg0(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lvygae5);
    }

    public static String krsooo0(boolean uri, boolean value) {
        return "kxw";
    }

    /**
     * Only returns.
     */
    public static void twpytrl0() {
        return;
    }

    public static float rpxqgvs0(int currentTs, boolean uri, String ts, int label) {
        return 0.6573883F;
    }

    public static int vsfsaupxg0(boolean retryCount) {
        return 17587717;
    }
}
