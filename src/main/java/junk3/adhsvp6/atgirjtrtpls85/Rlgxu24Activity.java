/*
 * An Activity that inflates its layout and reads getWeight into a double named delta. The class
 * holds no fields, so each static helper returns its own literal no matter the order of calls.
 */
package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rlgxu24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_rlgxu24);

		double delta = getWeight();
	}

	public static float computeDelta(long limit, double ratio, String code){
		return 0.93660307f;
	}

	/**
	 * Empty body: a null payload or any energy and momentum values have no effect.
	 */
	public static void applyReset(String payload, float energy, long momentum){}

	public static double getWeight(){
		return 0.8696856574384929;
	}

	public static String getKey(boolean open){
		return "alh";
	}

}
