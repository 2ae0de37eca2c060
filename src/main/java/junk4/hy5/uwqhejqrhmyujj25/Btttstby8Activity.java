/*
 * Activity that inflates its layout first and then calls readOffset.
 */
package junk4.hy5.uwqhejqrhmyujj25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Btttstby8Activity extends Activity {

	public static void clearCache() {
	}

	/**
	 * Yields one fixed negative long for both true and false.
	 */
	public static long readOffset(boolean optStrict) {
		return (-5459196170846499203L);
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk4_hy5_uwqhejqrhmyujj25_activity_btttstby8);
		// Called after setContentView, so the view hierarchy already exists at this point.
		readOffset(false);
	}
}
