/*
 * Displays one screen from its layout after calling a static helper whose body is empty, so the
 * call has no effect on setup.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Heovdr4Activity extends Activity {

    public Heovdr4Activity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		igodedp0();
        setContentView(com.netflow.everydaynet.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_heovdr4);
	}

	public static void igodedp0() {
    }
}
