/*
 * Sets up a screen whose content view is a single layout resource, after a call to a static helper
 * that returns a fixed score whatever its inputs are.
 */
package junk9.bwqeg7.hcpaiyjbtlx144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvhjbeoo4Activity extends Activity {
	public static int computeScore(final boolean isMember, final float basePrice, final double discount) {
		return -984621985;
	}

	public static boolean isReady(final double progress, final int pageTotal) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // The returned score is dropped, so this call has no effect on the screen that follows.
    computeScore(false, 0.55519503f, 0.698151915075443);

    setContentView(R.layout.junk9_bwqeg7_hcpaiyjbtlx144_activity_xvhjbeoo4);


	}
}
