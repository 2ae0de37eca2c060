/*
 * An Activity that sets its layout in onCreate and then asks computeRate for a float. The four
 * static helpers share no state, and each returns one literal regardless of input.
 */
package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhutkoyxf32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_nhutkoyxf32);

		float rate = computeRate("qnhv", 0.33164227f, 884816991, false);
	}

	public static double computeWeight(float base, boolean invert){
		return 0.8083641012112159;
	}

	public static float computeLevel(long total, long difference, double distance, float offset){
		return 0.26755172f;
	}

	public static String getSummary(boolean done, float precision, String difference){
		return "nmvqtqiso";
	}

	/**
	 * No argument changes the result or throws, including a null scale, because none of them is
	 * read.
	 */
	public static float computeRate(String scale, float offset, int index, boolean hidden){
		return 0.5712819f;
	}

}
