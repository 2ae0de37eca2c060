/*
 * Activity whose onCreate only inflates its layout; its five static helpers are not called there,
 * four return constants and clearBuffer has an empty body.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ulcvrou10Activity extends Activity {

	public static double computeWeight(boolean productVerified, int accountId, float riskScore){
		return 0.09112065902723676d;
	}

	public static boolean isReady(){
		return true;
	}

	public static float readMargin(){
		return 0.075567365f;
	}

	public static void clearBuffer(){
	}

	/**
	 * The bucket is the same int for any loadFactor.
	 */
	public static int computeBucket(double loadFactor){
		return 2104927853;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_ulcvrou10);
	}


}
