/*
 * Shows a fixed layout as a screen; prepareScreen, called just before the layout is set, has an
 * empty body and so prepares nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxyvuhi11Activity extends Activity {
    public static void prepareScreen() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareScreen();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rxyvuhi11);
    }
}
