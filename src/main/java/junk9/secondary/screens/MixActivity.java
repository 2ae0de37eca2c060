/*
 * Screen that calls computeMix with a fixed weight and a negative seed before inflating its
 * layout. computeMix returns one constant double for any input.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MixActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		computeMix(0.96939933f, -2664689213105692940l);
		setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_graopqi36);
	}

	public static double computeMix(float weight, long seed) {
		return 0.6892031720068722;
	}
}
