/*
 * Displays one screen from its layout after calling a helper with three true flags and a long
 * seed, and its double is discarded. Every static helper returns a literal and reads none of its
 * arguments, so results do not vary between calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Hkgqkyx20Activity extends Activity {

    public Hkgqkyx20Activity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		oeflt0(true, true, true, -3868309147918466467L);
        setContentView(com.netflow.everydaynet.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hkgqkyx20);
	}

	public static double iecdwvpwlg0(double ratio) {
		return 0.6761014813776451;
	}

	public static int myyfehyqw0(boolean preferred, int index) {
		return 815492403;
	}

	public static double oeflt0(boolean a, boolean b, boolean c, long seed) {
		return 0.915329655370246;
	}

	public static String skxgu0(boolean urgent, int size, double weight, long id) {
		return "gpqpfuo";
	}
}
