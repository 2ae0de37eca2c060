/*
 * Activity that shows one fixed layout; its two no-argument helpers return constants, and only the
 * int one is called.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout. */
public class FernActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The returned int is discarded.
		fixedCode();
		setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_fwhvpptwt45);
	}

	public static float fixedScale() {
		return 0.12086493F;
	}

	public static int fixedCode() {
		return -46527403;
	}
}
