/*
 * Android activity that calls computeArea once during creation and then sets its layout.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxfks15Activity extends Activity {

	/**
	 * The result does not depend on width, height, scale or ratio; every call returns the same
	 * long.
	 */
	public static long computeArea(float scale, double ratio, float width, float height) {
		return 1249728491176953595L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeArea(0.8155854F, 0.567042016641697, 0.8830659F, 0.6635734F);
		setContentView(R.layout.junk7_pj1_qohyhl179_activity_rxfks15);
	}
}
