/*
 * Android screen that calls buildPath before inflating its layout; its four static helpers return
 * fixed literals and share no state.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sengm25Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		buildPath(0.8856463f, "jvf", "psljqbkubk");
		this.setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_sengm25);

		
	}

	public static long baseStamp() {
		return 2334005388546254983L;
	}

	public static String joinLabels(double value, double otherValue) {
		return "yolnqsto";
	}

	/**
	 * Doesn't combine the two texts; it returns the same string for any arguments.
	 */
	public static String buildPath(float factor, String text, String otherText) {
		return "xwgcrnvrl";
	}

	public static int countRows(boolean flag, long amount, String text, String otherText) {
		return -1038225467;
	}
}
