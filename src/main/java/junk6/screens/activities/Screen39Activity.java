/*
 * Calls getName, drops the string it returns, then inflates its layout.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName(false, 0.03723613106029611);
		setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_pagrha39);
	}
	/**
	 * Neither visible nor ratio changes the returned string.
	 */
	public static String getName(boolean visible, double ratio) {
		return "jmfxfg";
	}

}
