/*
 * Calls getSize with a long, drops the int it returns and then inflates its layout.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize(-3927366372175613186L);
		setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_stfapwtlr22);
	}
	/**
	 * Returns the same int for every action, negative values included.
	 */
	public static int getSize(long action) {
		return 767800633;
	}

}
