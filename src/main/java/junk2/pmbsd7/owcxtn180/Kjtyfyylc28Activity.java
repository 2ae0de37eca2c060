/*
 * Shows one fixed layout. validateInput accepts every input by returning true, and deriveKey
 * returns the same long for any flags, interval or period.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjtyfyylc28Activity extends Activity {
	public static boolean validateInput (String type, boolean verified, boolean condition) {
		return true;
	}
	public static long deriveKey (boolean flag, boolean verified, long interval, long period) {
		return 6610771745041511759l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is discarded.
		validateInput("tyjuqiiw", false, true);
		setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_kjtyfyylc28);
	}
}
