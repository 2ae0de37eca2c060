/*
 * Starts a screen that inflates one fixed layout. Before that, it calls a static helper that
 * returns a constant, and the result is not kept.
 */
package junk0.mm8.kqcaqjnxkr264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Amdcwgyq19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeed(0.7912099415293329, -7497410722665576447L, 0.38752539023905086);

		setContentView(R.layout.junk0_mm8_kqcaqjnxkr264_activity_amdcwgyq19);
	}

	/**
	 * Returns one fixed long whatever a, b and c are, so the call in onCreate has no effect on the
	 * layout.
	 */
	public static long computeSeed(double a, long b, double c){
		return -7334239718191905645L;
	}


}
