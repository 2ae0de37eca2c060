/*
 * Activity whose onCreate calls matchesKey before setting its layout; its static helpers return
 * fixed strings, numbers or false.
 */
package junk4.hy5.uwqhejqrhmyujj25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwlsdhh7Activity extends Activity {

	public static String labelPrimary() {
		return ("hdcxdhbt");
	}

	public static String labelSecondary() {
		return ("hyykdfe");
	}

	/**
	 * Returns false for every key and pace, so no input is ever treated as a match.
	 */
	public static boolean matchesKey(String optBias, int optPace) {
		return false;
	}

	/**
	 * The count is a fixed negative value and is not taken from any collection.
	 */
	public static int countItems() {
		return (-2112125661);
	}

	/**
	 * Gives the same rate for any salt.
	 */
	public static double rateFor(int optSalt) {
		return (0.4666880848682975);
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		matchesKey("gtsuouejjl", 950966017);
		setContentView(R.layout.junk4_hy5_uwqhejqrhmyujj25_activity_iwlsdhh7);
	}
}
