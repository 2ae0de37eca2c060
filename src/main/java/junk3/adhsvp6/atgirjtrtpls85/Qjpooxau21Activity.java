/*
 * An Activity that inflates its layout, then calls computeGain and stores the float under the name
 * bias. The remaining static getters and helpers are independent and return literals without
 * consulting their arguments.
 */
package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qjpooxau21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_qjpooxau21);

		float bias = computeGain(0.09090816957946746, 0.36041498f);

	}

	/**
	 * The token is not mixed into anything, so every call returns the same long.
	 */
	public static long computeSeed(boolean unlocked, long token){
		return 9216641586415622628L;
	}

	public static double getAlpha(){
		return 0.5024950001486373;
	}

	public static double getBeta(){
		return 0.26061251953313025;
	}

	public static float computeGain(double weight, float level){
		return 0.5192466f;
	}

	public static boolean isReady(long offset){
		return true;
	}

}
