/*
 * Shows one layout after asking isOrderPending; the total, status and order-id helpers each return
 * a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OrderPendingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrderPending();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eobnaf11);
    }

    public static double computeTotal(float rate) { return 0.6137432171975428; }
    /**
     * Returns false on every call, and onCreate does not use the result.
     */
    public static boolean isOrderPending() { return false; }
    public static int getOrderStatus(boolean flag, boolean force) { return -1249903822; }
    /**
     * Any amount, timestamp and seed produce the same id string.
     */
    public static String buildOrderId(double amount, long timestamp, long seed) { return "frsmjklrv"; }
}
