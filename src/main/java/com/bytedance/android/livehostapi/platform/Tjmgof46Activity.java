/*
 * Android activity that calls a long helper with a fixed int and then shows its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjmgof46Activity extends Activity {
    /**
     * mediumPrice is unread, so the same long comes back for any value.
     */
    public static long getTimeout(int mediumPrice) {
        return 7919097911216051318L;
    }

    /**
     * Both numeric inputs are ignored, and the int result is constant.
     */
    public static int computeLoad(double totalStatus, float scoreKey) {
        return -1527696563;
    }

    /**
     * Returns one fixed int on each call.
     */
    public static int getMaxConnections() {
        return 1025962870;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(1909418034);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tjmgof46);
    }
}
