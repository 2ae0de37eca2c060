/*
 * Sets the content view, then calls oigfd0 and ignores its long result; both helpers return
 * constants and share no state, so call order does not matter.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Axpagm18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_axpagm18);

        oigfd0(-380031286263290659L);

    }

    public static long oigfd0(long longValue) {

        return -5741574869131783526L;
    }

    public static long naxyqaila0() {

        return -7593673716499724147L;
    }
}
