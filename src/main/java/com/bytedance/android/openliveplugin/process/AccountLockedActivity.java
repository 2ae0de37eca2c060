/*
 * Shows one layout after asking isAccountLocked about a fixed id; the balance, limit and spend
 * helpers return constants whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AccountLockedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAccountLocked returns false for every id and its result is not checked here, so the
        // screen is the same whether or not an account would count as locked.
        isAccountLocked(-1023756893);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_exghwyd2);
    }

    public static boolean isAccountLocked(int id) { return false; }
    public static double computeBalance(boolean flag, int seed, int limit, int step) { return 0.26175805252911843; }
    public static float computeLimitRatio(float score, int threshold, float bonus) { return 0.17798728F; }
    public static double computeAverageSpend(long seed, double base, boolean flag) { return 0.7131716961987308; }
}
