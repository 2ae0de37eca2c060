/*
 * Shows a fixed layout as a screen after calling computeDefaultFloat, which returns 0.73915356f, a
 * value onCreate does not keep.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tuccfx33Activity extends Activity {
    public static float computeDefaultFloat() {
        return 0.73915356f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDefaultFloat();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tuccfx33);
    }
}
