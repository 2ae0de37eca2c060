/*
 * An Android screen that calls tallyTotal with fixed arguments in onCreate, discards the negative
 * int it returns and inflates its layout. sumWeights likewise returns one fixed long for any
 * input.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iufbma4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyTotal(0.99874294F,-2725645585829381698L,499147106,-4452445839129147018L);
		setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_iufbma4);
	}

	public static long sumWeights(int delta, String threshold, float count) {
		return -791396821505711075L;
	}

	public static int tallyTotal(float keep, long seed, int threshold, long bias) {
		return -276848204;
	}
}
