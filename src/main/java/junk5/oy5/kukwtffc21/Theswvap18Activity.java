package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Theswvap18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oy5_kukwtffc21_activity_theswvap18);
		Theswvap18Activity.getFeedCategory(1892416657);
	}

	/**
	 * Returns the same rank for any inputs.
	 */
	public static int computeFeedRank(double value, long id, String firstText, String secondText) {
		return 1963897539;
	}

	public static String getFeedCategory(int count) {
		return "lnfxxfcvx";
	}

	/**
	 * The text is never used, so any input, null included, gives the same string.
	 */
	public static String formatFeedTitle(String text) {
		return "qhewlwa";
	}
}
