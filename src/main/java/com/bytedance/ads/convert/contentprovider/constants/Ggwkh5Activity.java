/*
 * Displays one screen from its layout after calling a helper whose long result is dropped. The
 * three static helpers read no arguments and keep no state, and each returns one literal. The text
 * check reports false even for null or empty text.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Ggwkh5Activity extends Activity {

    public Ggwkh5Activity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		dnbrmtpo0(0.9010388577328057);
        setContentView(com.netflow.everydaynet.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ggwkh5);
	}

	public static long dnbrmtpo0(double seconds) {
		return 9176397830450139854L;
	}

	public static boolean gghuq0(String text) {
		return false;
	}

	public static boolean kyetylu0(boolean force, String reason, boolean online, long delay) {
		return true;
	}
}
