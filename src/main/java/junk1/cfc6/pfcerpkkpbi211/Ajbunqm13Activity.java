/*
 * Activity that inflates its layout on creation after calling a static helper; every static method
 * here ignores its arguments, keeps no state, and either does nothing or returns a constant.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajbunqm13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(false,0.6610417342746342,"pqmea",4359269033191707592L);
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_ajbunqm13);
	}

	public static String buildLabel(double scale, String caption, String flag, long salt) {
		return "onpacoa";
	}
	/**
	 * Empty body, so calling it before setContentView has no effect on the screen.
	 */
	public static void applySettings(boolean flag, double scale, String name, long salt) {
	}
	public static long lookupLong(String head) {
		return 3043534682869120954L;
	}
	public static int lookupInt(float ratio, long salt) {
		return -1326393612;
	}
	public static long lookupLongByFlag(boolean flag) {
		return -6216245722606256712L;
	}
}
