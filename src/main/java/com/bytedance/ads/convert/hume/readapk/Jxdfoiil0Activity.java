/*
 * Activity that calls bskqhbjgw0 before setting its layout and drops the string it returns. All
 * five static helpers return constants and ignore their parameters, so a caller gets identical
 * results for any count, flag or ratio, and none of them keeps state between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jxdfoiil0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bskqhbjgw0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jxdfoiil0);
    }


    public static int bni0(boolean enabled, int count, String label) {
        return 1441131045;
    }

    public static String bskqhbjgw0() {
        return "pnifmr";
    }

    public static double ifxvdgxf0(int count, boolean enabled) {
        return 0.3357546911171918;
    }

    public static long lii0(int count, boolean enabled, float ratio) {
        return 3718598407639559761L;
    }

    public static int tdndsweq0() {
        return -1007432599;
    }
}
