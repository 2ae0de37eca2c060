/*
 * Shows a fixed layout as a screen; onCreate only runs the base setup and sets the layout, and it
 * calls neither static helper, which return true and 0.769095f for any long.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Udyknwdre1Activity extends Activity {
    public static boolean checkLong(long j) {
        return true;
    }

    public static float computeFloatFromLong(long j) {
        return 0.769095f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_udyknwdre1);
    }
}
