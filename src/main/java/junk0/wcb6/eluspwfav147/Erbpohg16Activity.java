/*
 * A screen that sets its layout first and then calls a static offset helper, discarding what it
 * returns.
 */
package junk0.wcb6.eluspwfav147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Erbpohg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wcb6_eluspwfav147_activity_erbpohg16);

		// The helper runs after setContentView, but it only returns a constant, so swapping the
		// two lines changes nothing. No check compares min with max: here min is above max, and
		// the call still succeeds.
		getOffset(-1051748728, -1748172015);
	}

	public static long getOffset(int min, int max) {
		return -8217673242982121003L;
	}
}
