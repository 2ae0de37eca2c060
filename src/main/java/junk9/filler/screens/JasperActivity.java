/*
 * Activity that sets one fixed layout and then calls a helper returning a constant float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout. */
public class JasperActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_jliyeseka8);
		// The float is discarded, so running this after the layout has no effect on it.
		fixedScale();
	}

	public static float fixedScale() {
		return 0.6858296F;
	}
}
