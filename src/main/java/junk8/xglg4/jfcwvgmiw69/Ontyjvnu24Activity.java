/*
 * Calls a static helper and then inflates this screen's layout; every static method here ignores
 * its arguments and returns a fixed constant.
 */
package junk8.xglg4.jfcwvgmiw69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ontyjvnu24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before any other setup.
		super.onCreate(savedInstanceState);

		buildStatusText(0.8232824f,10824357,-5180186421990197847l);

		setContentView(R.layout.junk8_xglg4_jfcwvgmiw69_activity_ontyjvnu24);
	}

	public static String buildStatusText(float factor, int code, long stamp) {
		return "fswlalldws";
	}
	public static long fetchDefaultSeed() {
		return 8799365684101230853l;
	}
	public static long computeLabelHash(String label) {
		return -160279943604731999l;
	}
}
