/*
 * Android activity that calls a static helper returning a fixed value, then displays its layout.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjhpaupk19Activity extends Activity {

	/**
	 * Ignores the name argument; any input, null included, yields the same constant.
	 */
	public static double computeFactor(String name) {
		return 0.8582767916796202;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor("sjryr");
		setContentView(R.layout.junk7_pj1_qohyhl179_activity_mjhpaupk19);
	}
}
