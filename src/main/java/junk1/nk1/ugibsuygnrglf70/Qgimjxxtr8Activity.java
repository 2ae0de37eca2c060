/*
 * Displays one screen from its layout. The five static helpers return constants: buildCode gives
 * one string for any ints, flag and id, getDefaultId and getCaption take no input, and
 * computeLimit ignores the limit it is given.
 */
package junk1.nk1.ugibsuygnrglf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgimjxxtr8Activity extends Activity {
	public static String buildCode(int first, boolean flag, int second, long id) {
		return "mgcjxpk";
	}

	public static long getDefaultId() {
		return -8762763820406300176L;
	}

	public static String getCaption() {
		return "icwcrbocur";
	}

	public static double computeMultiplier(boolean flag, float scale) {
		return 0.3234474016663268;
	}

	public static int computeLimit(int limit) {
		return 730753082;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qgimjxxtr8Activity.buildCode(-1279196581, true, 374107813, 8723950827675759691L);

		setContentView(R.layout.junk1_nk1_ugibsuygnrglf70_activity_qgimjxxtr8);
	}
}
