/*
 * Sets up its layout on creation after calling the empty prepare method. The other static helpers
 * return literals without reading their arguments, and nothing here keeps state.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Axxgvucil8Activity extends Activity {

	public static double measureDelay(long change) {
        return 0.9942973977295366;
    }

	public static String defaultName() {
        return "ffb";
    }

	public static int mixValues(double multiplier, float limit, float original, double coordinate) {
        return -1303757388;
    }

	public static long hashRatio(double multiplier) {
        return 1403896189078963030L;
    }

	/**
	 * Has an empty body, so calling it before setContentView changes nothing.
	 */
	public static void prepare() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk4_wv9_poewvr87_activity_axxgvucil8);
	}
}
