/*
 * Displays a layout-backed screen after calling a no-argument helper whose int is discarded. The
 * three static helpers each return a literal whatever their level, flags or ratio.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Iqfhlpcn41Activity extends Activity {

    public Iqfhlpcn41Activity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fejj0();
        setContentView(com.netflow.everydaynet.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_iqfhlpcn41);
	}

	public static String dlusgkl0(float level) {
        return "ubvndmtgt";
    }

	public static int fejj0() {
        return -1147429324;
    }

	public static float nvvkpaawm0(boolean a, boolean b, boolean c, double ratio) {
		return 0.264709F;
	}
}
