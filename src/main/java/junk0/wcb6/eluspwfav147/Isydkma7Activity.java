/*
 * A screen that calls a static event logger during onCreate and then inflates its layout.
 */
package junk0.wcb6.eluspwfav147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Isydkma7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent(0.627148677279051, "stxj");

		setContentView(R.layout.junk0_wcb6_eluspwfav147_activity_isydkma7);
	}

	/**
	 * The body is empty, so no event is recorded for any limit or tag, and a null tag is accepted.
	 */
	public static void logEvent(double limit, String tag) {
	}
}
