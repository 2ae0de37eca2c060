/*
 * Calls getPrefix before inflating its layout; getPrefix returns the same short string for any
 * ints and double it gets, so the call leaves nothing visible.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix(-1049508122, -1848993787, 0.3942302469028104);
		setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_stgbfowsg15);
	}
	/**
	 * Negative or extreme ints are accepted, since none of the arguments is used.
	 */
	public static String getPrefix(int orderingPolicyValue, int order, double engineListener) {
		return "rgp";
	}

}
