/*
 * Shows a fixed layout as a screen; before that, onCreate calls computeDefaultFloat, which returns
 * 0.28959244f, and does not keep the value.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uoambauno31Activity extends Activity {
    public static float computeDefaultFloat() {
        return 0.28959244f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDefaultFloat();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uoambauno31);
    }
}
