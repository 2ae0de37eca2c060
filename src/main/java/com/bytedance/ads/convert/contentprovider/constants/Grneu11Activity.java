/*
 * Displays one screen from its layout after calling a helper whose int result is discarded. Both
 * static helpers ignore every argument and return a fixed number.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Grneu11Activity extends Activity {

    public Grneu11Activity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		rhpuonsnu0(true, 6455236237601188065L);
        setContentView(com.netflow.everydaynet.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_grneu11);
	}

	public static int rhpuonsnu0(boolean compact, long mask) {
		return -2022148637;
	}

	public static long vtjrwf0(double factor, int retries, long base) {
		return 8483008162553847345L;
	}
}
