/*
 * Sets this screen's layout, then calls computeYield and drops its value; both static methods
 * return a constant for any inputs.
 */
package junk1.uk6.korqeuduwilpe30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxnqo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uk6_korqeuduwilpe30_activity_mxnqo11);
		computeYield(0.03326988870945946, -4970089803344966369L, 1354323445, 0.1500268F);
	}

	public static float estimateShare(boolean flag, double ratio, boolean otherFlag, int count){return 0.14687341F;}

	/**
	 * No parameter, even NaN or zero, affects the result.
	 */
	public static double computeYield(double ratio, long seed, int count, float scale){return 0.9423443746393587;}
}
