package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Udobj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Udobj8Activity.highlightReview(268166260);
		setContentView(R.layout.junk5_oy5_kukwtffc21_activity_udobj8);
	}

	public static void highlightReview(int count) {
		
	}

	/**
	 * All four arguments are ignored.
	 */
	public static void logReviewEvent(double value, long id, String firstText, String secondText) {
		
	}
}
