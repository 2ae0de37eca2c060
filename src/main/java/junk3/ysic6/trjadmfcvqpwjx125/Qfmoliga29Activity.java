/*
 * Activity with two constant-returning static helpers; onCreate calls computeDelay with a double
 * and a string, then sets its layout.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfmoliga29Activity extends Activity {

	/**
	 * Gives the same long for any loadFactor or category, null included.
	 */
	public static long computeDelay(double loadFactor, String category){
		return 4290478085510429183L;
	}

	public static float readWeight(){
		return 0.39815038f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double loadFactor = 0.13992239444802423d;
		String category = "rnufyeqs";
		computeDelay(loadFactor,category);
		setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_qfmoliga29);
	}


}
