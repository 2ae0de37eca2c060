/*
 * Sets one layout and then calls a blending helper whose constant result is dropped. Neither
 * static method reads its parameters, so outputs never vary.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qggywkm22Activity extends Activity {
	public static double blendWeights(double result, float ratio, float rate) {
		return 0.5017493170745332;
	}
	public static int countSyllables(String message, float balance) {
		return 1790071317;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_qggywkm22);
		blendWeights(0.08261119659966376, 0.34511918f, 0.9588474f);

	}

}
