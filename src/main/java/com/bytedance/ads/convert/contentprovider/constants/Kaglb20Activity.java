/*
 * Android activity that calls the empty static add and then inflates its layout. add takes no
 * input and has no effect.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kaglb20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        add();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kaglb20);
    }

    public static void add() {
    }

}
