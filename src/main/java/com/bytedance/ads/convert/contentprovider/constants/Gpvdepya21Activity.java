/*
 * Displays one screen from its layout after calling a helper with two long literals and ignoring
 * its boolean. All five static helpers return constants without reading their parameters, and
 * there are no fields, so they can be called in any order.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Gpvdepya21Activity extends Activity {

    public Gpvdepya21Activity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fnhh0(-3114131594124605098L, 6504750433316493005L);
        setContentView(com.netflow.everydaynet.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gpvdepya21);
	}

	public static String bppk0(int kind) {
		return "vpmamjqjh";
	}

	public static boolean fnhh0(long deadline, long now) {
		return false;
	}

	public static float ixarjtjkx0(boolean rising, boolean strong, long window) {
		return 0.78808564F;
	}

	public static int nbvo0(float seed) {
		return -1586158478;
	}

	public static double tqaoqr0(long count, double first, double second) {
		return 0.8079485850613908;
	}
}
