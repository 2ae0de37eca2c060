/*
 * Android activity that sets its layout and then calls execute. execute and validate return fixed
 * doubles without reading any input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kuqxumw8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kuqxumw8);
        // The double from execute is discarded.
        execute();
    }

    public static double execute() {
        return 0.031445161832418744;
    }

    public static double validate(long version) {
        return 0.1480823235825106;
    }

}
