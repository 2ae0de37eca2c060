/*
 * Android screen that sets its layout on creation and then calls a static helper that returns a
 * fixed number for any input.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfhfmkd2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_wv9_poewvr87_activity_wfhfmkd2);
		// Called after the layout is set. The returned value is not stored and changes no view.
		rateValue(-2515949101964295616L, 0.763903318912412);
	}
	public static double rateValue(long k, double c) {
	return 0.8725309550978845;
	}
}
