/*
 * An Activity that makes one helper call and then shows its layout resource.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqrna1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.88094944f, -1523934892);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mqrna1);

    }

    /**
     * This returns true for every limit and count, including negative counts such as the one
     * passed in onCreate.
     */
    public static boolean checkThreshold(float limit, int count) {
        return true;
    }



}
