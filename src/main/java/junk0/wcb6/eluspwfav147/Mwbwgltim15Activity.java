/*
 * An Activity that checks a permission-style flag through a static helper in onCreate and then
 * shows its layout.
 */
package junk0.wcb6.eluspwfav147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwbwgltim15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isAllowed always returns false, and the result is not acted on, so the screen opens
		// either way.
		isAllowed(5856386514987251554L, 0.07307533958463841, true);

		setContentView(R.layout.junk0_wcb6_eluspwfav147_activity_mwbwgltim15);
	}

	public static boolean isAllowed(long limit, double factor, boolean enabled) {
		return false;
	}

	/**
	 * The interval, category and title are ignored, so the count is the same for every call.
	 */
	public static int getRetryCount(long interval, String category, String title) {
		return 785724507;
	}
}
