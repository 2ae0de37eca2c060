/*
 * Displays a layout-backed screen, inflating the layout before calling a helper whose body is
 * empty, so the order of the two steps makes no difference.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Hmfufbxi45Activity extends Activity {

    public Hmfufbxi45Activity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(com.netflow.everydaynet.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hmfufbxi45);
		yhdprf0(true, 0.7637902873330112);
	}

	public static void yhdprf0(boolean valid, double value) {
	}
}
