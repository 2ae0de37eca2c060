/*
 * Sets the screen's layout on creation, then calls compute with three floats and a flag; compute
 * returns a fixed double that is discarded.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxtjjg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_oxtjjg2);

		compute(0.07653707f, 0.13396412f, 0.8686093f, true);
	}

	public static double compute(float factor, float otherFactor, float lastFactor, boolean flag) {
		double result = 0.05589213781169955d;
		return result;
	}

}
