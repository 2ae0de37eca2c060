/*
 * Screen that inflates its layout and afterwards calls computeWidth, ignoring the fixed float it
 * returns.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WidthActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		setContentView(R.layout.junk9_tign2_lqujntt131_activity_plfruf18);
		computeWidth();
	}

	/**
	 * The compact flag has no effect: true and false give the same height.
	 */
	public static float computeHeight(boolean compact) {
		return 0.38323206f;
	}

	public static float computeWidth() {
		return 0.5129894f;
	}
}
