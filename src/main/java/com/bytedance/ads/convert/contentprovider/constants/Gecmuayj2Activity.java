/*
 * Displays one screen from its layout: onCreate first hands two long literals to a helper that
 * returns a fixed float, which is discarded. The other helpers either are empty or return a
 * constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Gecmuayj2Activity extends Activity {

    public Gecmuayj2Activity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		yfxlnr0(-4359613998143100045L, 4348630488623912086L);
        setContentView(com.netflow.everydaynet.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gecmuayj2);
	}

	public static void imrpx0() {
	}

	public static int oobwlbaltf0(int code) {
		return -1152329983;
	}

	public static float yfxlnr0(long start, long end) {
		return 0.56382465F;
	}
}
