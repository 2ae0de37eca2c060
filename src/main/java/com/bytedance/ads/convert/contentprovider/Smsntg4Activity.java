/*
 * Shows a fixed layout as a screen after calling a helper that returns 1236740020 for any label;
 * the result is dropped.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Smsntg4Activity extends Activity {
    public static int computeIntFromLabel(String str) {
        return 1236740020;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIntFromLabel("bfslwudohy");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_smsntg4);
    }
}
