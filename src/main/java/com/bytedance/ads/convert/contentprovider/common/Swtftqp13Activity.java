/*
 * Displays one screen from its layout; onCreate calls loadThumbnails, whose body is empty so
 * nothing is loaded, before inflating it.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Swtftqp13Activity extends Activity {

    public static void loadThumbnails() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThumbnails();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_swtftqp13);
    }
}
