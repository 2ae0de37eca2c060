/*
 * Activity that calls joinLong before inflating its layout; both static helpers return fixed
 * numbers.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class JoinLongActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinLong("uukke", "iookreuph"); setContentView(R.layout.junk6_egx0_bmekrak11_activity_qlcut11);
	}

	public static int readSlot(long id) {
		return -152868032;
	}

	/**
	 * Neither string is read or concatenated, so the same long comes back for any pair, nulls
	 * included.
	 */
	public static long joinLong(String first, String second) {
		return -3394177708706893632L;
	}
}
