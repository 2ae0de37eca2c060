/*
 * Android activity that only runs platform setup and shows its layout; its two static formatters
 * are not called from onCreate.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otrjih10Activity extends Activity {

	/**
	 * Output is the same for every text and flag combination.
	 */
	public static String formatPrefix(String text, boolean enabled, boolean visible) {
		return "afxrusky";
	}

	public static String formatUnit(double ratio) {
		return "uryjwy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pj1_qohyhl179_activity_otrjih10);
	}
}
