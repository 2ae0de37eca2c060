/*
 * Activity that computes a constant nonce on creation and then inflates its layout.
 */
package junk0.iyc3.opbhrixlceg274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfgkveak22Activity extends Activity {

	/**
	 * Returns one fixed long whatever the level is, so repeated calls give equal values.
	 */
	public static long computeNonce(double level) {
		long result = 6599671034191201030l;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeNonce(0.2560299654954079);
		
		setContentView(R.layout.junk0_iyc3_opbhrixlceg274_activity_mfgkveak22);
	}
}
