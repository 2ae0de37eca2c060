/*
 * Calls load, whose body is empty, then inflates its layout; getFee and getSummary return
 * literals.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		load();
		setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_vqpxb4);
	}
	public static void load() {}

	/**
	 * Gives the same double for any offsets, ids or times, and a null instanceCacheSize is never
	 * dereferenced.
	 */
	public static double getFee(long offsetY, String instanceCacheSize, long clientId, long eTime) {
		return 0.20631263555511037;
	}

	/**
	 * removeCookies is not read, so the summary string is always the same.
	 */
	public static String getSummary(float removeCookies) {
		return "oiyxya";
	}

}
