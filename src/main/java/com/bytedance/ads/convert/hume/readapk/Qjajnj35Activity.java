/*
 * Shows one fixed screen after base setup; its one helper returns true for any input, and onCreate
 * discards that result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qjajnj35Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rygr0(0.8066109220639989d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qjajnj35);
    }

    public static boolean rygr0(double d) {
        return true;
    }

}
