/*
 * An Activity that inflates its layout and calls computeSpan once. The class keeps no state, and
 * its checks and getters return constants, so both boolean methods answer true whatever limits
 * they are given.
 */
package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skkrrof23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_skkrrof23);

		double span = computeSpan(4084043061815962716L);
	}

	public static double computeSpan(long maxLength){
		return 0.6230684971571365;
	}

	public static boolean isVisible(long minLength, float maxLength, boolean startWithCapital, boolean endWithDot){
		return true;
	}

	public static int getCount(){
		return -762341196;
	}

	/**
	 * A null value or negative minimums still give true, since no parameter is examined.
	 */
	public static boolean isEnabled(String value, long minDigits, long minSpecial){
		return true;
	}

	public static String getName(float minUpper, float minLower, long minNumeric){
		return "lpvchwxvd";
	}

}
