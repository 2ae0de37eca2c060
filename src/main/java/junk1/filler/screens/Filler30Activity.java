/*
 * Screen that calls runTask with four fixed arguments and then inflates its layout; baseTicks
 * returns a constant long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler30Activity extends Activity {
	/**
	 * Has an empty body, so none of the four arguments is read and the call returns at once.
	 */
	public static void runTask(int timeout, int padding, double window, float params) {
	}

	public static long baseTicks() {
		return -3064902859815747788L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler30Activity.runTask(-1120070002, 1521831530, 0.21006354279149597, 0.53033435F);
		setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_lhexqipun30);
	}
}
