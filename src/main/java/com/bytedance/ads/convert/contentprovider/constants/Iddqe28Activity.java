/*
 * Displays one screen from its layout after calling a no-argument helper whose long is discarded.
 * The four static helpers each return a literal, and none reads its parameters or any field, so
 * spans, labels and totals do not affect results.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Iddqe28Activity extends Activity {

    public Iddqe28Activity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		gywf0();
        setContentView(com.netflow.everydaynet.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_iddqe28);
	}

	public static long gywf0() {
        return 3310167216574470096L;
    }

	public static int ichhlnkff0() {
        return 973750316;
    }

	public static long nlths0(long span, boolean open) {
        return -6430150230667761917L;
    }

	public static int umyr0(String label, int first, int second, long total) {
		return -2086303468;
	}
}
