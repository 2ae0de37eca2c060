/*
 * Activity that inflates its layout and then calls isReady, whose result is ignored.
 */
package junk6.oucqdg7.clnix24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwghmsse7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_oucqdg7_clnix24_activity_iwghmsse7);
		isReady();
	}

	/**
	 * Returns true unconditionally, with no state consulted.
	 */
	public static boolean isReady() {
		return true;
	}

}
