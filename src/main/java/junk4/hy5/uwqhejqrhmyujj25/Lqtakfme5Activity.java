/*
 * Activity that calls isLocked and then sets its layout.
 */
package junk4.hy5.uwqhejqrhmyujj25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqtakfme5Activity extends Activity {

	/**
	 * Returns false on every call; no lock state is read.
	 */
	public static boolean isLocked() {
		return false;
	}

	/**
	 * The key depends on none of the four arguments.
	 */
	public static String buildKey(float optGain, float optOffset, double optSize, long optLevel) {
		return ("oncano");
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		isLocked();
		setContentView(R.layout.junk4_hy5_uwqhejqrhmyujj25_activity_lqtakfme5);
	}
}
