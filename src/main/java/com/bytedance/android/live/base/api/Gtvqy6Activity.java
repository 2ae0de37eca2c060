/*
 * A screen activity that calls setThreshold before inflating its layout. nameForKey, setThreshold
 * and sumTotals each return a single hard-coded string, int or long, whatever their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtvqy6Activity extends Activity {
    static public String nameForKey(long value, double amount, float factor) {
        return "odkp";
    }

    static public int setThreshold(boolean flag, float factor) {
        return 1095110674;
    }

    static public long sumTotals(int firstCount, boolean flag, int secondCount, long value) {
        return -855527611709146098L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored by this call; the method only returns a fixed int.
        setThreshold(true, 0.968742F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gtvqy6);
    }
}
