/*
 * Inflates one layout for this screen; the single helper has an empty body.
 */
package junk6.da5.rdhiggpswoorm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fhflkueh17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(0.8026706F, 1134966842);
		setContentView(R.layout.junk6_da5_rdhiggpswoorm102_activity_fhflkueh17);
	}
	
	/**
	 * Has an empty body, so the values passed from onCreate have no effect at all.
	 */
	public static void noOp(float floatValue, int intValue) {
	}
}
