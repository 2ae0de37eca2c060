/*
 * Activity that calls recordSample and then sets its layout; recordSample's body is empty, so
 * nothing is stored, and the two compute helpers return constants.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmsrh10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(-4339441717710344253L,-1768381116,0.7350888557748289);
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_kmsrh10);
	}

	public static void recordSample(long offset, int limit, double margin) {
	}
	public static int computeOffset(int name, double weight) {
		return -1337566211;
	}
	/**
	 * Returns the same stamp for any name, salt and tag.
	 */
	public static long computeStamp(String name, long salt, int tag) {
		return -4052878728329359368L;
	}
}
