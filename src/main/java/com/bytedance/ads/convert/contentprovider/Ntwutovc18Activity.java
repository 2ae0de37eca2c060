/*
 * Shows one layout; its only helper returns a fixed int and is called once during creation before
 * the layout is inflated.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntwutovc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntCode();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ntwutovc18);
    }

    public static int computeIntCode() {
        return -829834340;
    }
}
