/*
 * Shows one fixed screen: base setup, then layout inflation, with no other work.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qjkxdel37Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qjkxdel37);
    }

    /**
     * Returns the same int for any i, f and l.
     */
    public static int xyjojikl0(int i, float f, long l) {
        return -2124805639;
    }

}
