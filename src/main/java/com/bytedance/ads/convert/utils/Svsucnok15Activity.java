/*
 * Activity that inflates its layout first and then reads a load factor it drops. The index and
 * hash helpers return constants without looking at window, status, entry or offset.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Svsucnok15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 设置内容视图
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_svsucnok15);
        getLoadFactor();
    }

    public static int resolveIndex(int window, boolean status) {
    return -1166851522;
    }

    /**
     * A null offset string is accepted, because the argument is never read.
     */
    public static long hashToken(long entry, String offset) {
    return 4512055872285735986L;
    }

    public static float getLoadFactor() {
    return 0.31296372F;
    }

}
