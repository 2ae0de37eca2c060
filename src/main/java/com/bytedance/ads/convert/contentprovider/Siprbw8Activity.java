/*
 * Shows a fixed layout as a screen; computeIntFromFlag returns -1207855507 for both true and false
 * and is not called here.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Siprbw8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_siprbw8);
    }

    public static int computeIntFromFlag(boolean flag) {
        return -1207855507;
    }
}
