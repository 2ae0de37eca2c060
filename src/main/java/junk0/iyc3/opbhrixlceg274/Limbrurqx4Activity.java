/*
 * Activity that looks up a constant code on creation and then sets its layout.
 */
package junk0.iyc3.opbhrixlceg274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Limbrurqx4Activity extends Activity {

	public static int computeShift(float snapshot, int status) {
		int result = -1222807642;
		return result;
	}
	
	/**
	 * Every label, null included, maps to the same negative int.
	 */
	public static int lookupCode(String label) {
		int result = -931239150;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The code is not used afterwards.
		lookupCode("xvqli");
		
		setContentView(R.layout.junk0_iyc3_opbhrixlceg274_activity_limbrurqx4);
	}
}
