/*
 * Calls checkAccess, drops the result, then inflates its layout.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen46Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(8857296078282847641L, "bosyrswvr", false);
		setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_kxiyneeo46);
	}
	/**
	 * Returns true for every time, every lastName (null included) and either fp32 value, so every
	 * access check passes.
	 */
	public static boolean checkAccess(long time, String lastName, boolean fp32) {
		return true;
	}

}
