/*
 * Shows a fixed layout as a screen after passing four literal values to applyConfig, whose body is
 * empty, so the call changes nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rtpxnjoor8Activity extends Activity {
    public static void applyConfig(int i, double ratio, long j, boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(1675667996, 0.39069435084160364, -3236446220308540899L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rtpxnjoor8);
    }
}
