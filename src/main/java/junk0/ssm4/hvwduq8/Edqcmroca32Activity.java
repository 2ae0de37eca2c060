/*
 * Sets the activity's layout on creation and offers one static method whose result never depends
 * on its argument.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edqcmroca32Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android requires every activity's onCreate to call the
		// superclass version.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ssm4_hvwduq8_activity_edqcmroca32);
	}

	public static double computeFactor(float measure) {
		return 0.866137354763606;
	}

}
