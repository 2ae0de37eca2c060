/*
 * Android screen whose onCreate passes literal arguments to an empty static method and then
 * inflates its layout. The other three helpers return constants regardless of input, so no value
 * computed here reaches the view.
 */
package junk1.kunxii3.eqymhlwcjva16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hujej6Activity extends Activity {

	public static double estimateRate(double delay, float score, boolean active, int count) {
		return 0.31480962538565527D;
	}

	public static long computeDelay(int score, long duration, float amount) {
		return -8642667228541899791L;
	}

	public static boolean isReady() {
		return false;
	}

	public static void applyOptions(int count, long duration, String text, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(-629520010, 4028959948823957423L, "wlfitl", "embajfcws");
		setContentView(R.layout.junk1_kunxii3_eqymhlwcjva16_activity_hujej6);
	}
}
