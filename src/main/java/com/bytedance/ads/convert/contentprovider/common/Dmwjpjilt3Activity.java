/*
 * Displays one screen from its layout; onCreate calls applyDelay, whose body is empty and so waits
 * for nothing, before inflating it.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmwjpjilt3Activity extends Activity {

    public static void applyDelay(double objectId, long floatValue) {
    }

    /**
     * Returns one float for any streamProtocol, including null.
     */
    public static float readWeight(String streamProtocol) {
        return 0.99788046f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.9662141762719167d, 2962807074968903702L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dmwjpjilt3);
    }
}
