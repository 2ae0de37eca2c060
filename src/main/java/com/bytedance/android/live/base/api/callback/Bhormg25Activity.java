/*
 * Sets one layout after calling scaleValue with fixed doubles. Each static helper either returns a
 * literal or does nothing, so no call depends on another or on the order of calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhormg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6663117944951664D,0.11374350199036554D);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bhormg25);
    }

    public static double scaleValue(double value, double flag) {
        return 0.6456279018489769D;
    }

    public static int fetchTotal() {
        return -643252501;
    }

    public static int readCount() {
        return -631364818;
    }

    /**
     * Returns 0.9652067F for any ctx and any strings, including null names or labels, because
     * neither string is read.
     */
    public static float mixLabel(float ctx, String name,String label) {
        return 0.9652067F;
    }

    public static void resetCounter(int id,long code) {

    }
}
