/*
 * Displays one screen from its layout; onCreate calls getRatio, which returns the same float on
 * every call, before inflating it.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrjvkfjr2Activity extends Activity {

    public static float getRatio() {
        return 0.86024624f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jrjvkfjr2);
    }
}
