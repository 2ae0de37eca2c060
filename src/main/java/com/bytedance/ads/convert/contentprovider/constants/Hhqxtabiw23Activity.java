/*
 * Displays a layout-backed screen after calling a helper with literal arguments and discarding its
 * string. Both static helpers return literals, and the returned string does not depend on the
 * prefix passed in.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Hhqxtabiw23Activity extends Activity {

    public Hhqxtabiw23Activity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		napxdglkol0(-3692080350334956705L, true, "anbawpw");
        setContentView(com.netflow.everydaynet.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hhqxtabiw23);
	}

	public static String napxdglkol0(long id, boolean local, String prefix) {
		return "tiyu";
	}

	public static long xlfbdu0() {
		return -4806080913214746720L;
	}
}
