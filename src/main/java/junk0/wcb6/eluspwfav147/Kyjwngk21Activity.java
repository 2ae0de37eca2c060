/*
 * An Activity that checks expiry through a static helper in onCreate, ignores the answer, and then
 * sets its layout.
 */
package junk0.wcb6.eluspwfav147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kyjwngk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpired(0.7057023835793186, 0.18273473f, -2533622311431663853L);

		setContentView(R.layout.junk0_wcb6_eluspwfav147_activity_kyjwngk21);
	}

	/**
	 * Always reports true; the base, factor and seed are not used to decide.
	 */
	public static boolean isExpired(double base, float factor, long seed) {
		return true;
	}
}
