/*
 * Android screen that calls getDefaultWeight and then sets its fixed layout; its only static
 * helper returns a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xrxwvf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xrxwvf13);
    }
    /**
     * Returns the same double on each call.
     */
    public static double getDefaultWeight() {
        return 0.47443223400695345;
    }
}
