/*
 * Android screen that inflates its layout first and then calls a static helper whose result is
 * dropped. All three helpers return fixed literals and read none of their parameters.
 */
package junk1.kunxii3.eqymhlwcjva16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvpet11Activity extends Activity {

	public static String buildLabel(long amount, double score, long amount2, String text) {
		return "tjcjxgtxg";
	}

	public static long sumTicks(double measure, double amount) {
		return -1904626970658156117L;
	}

	public static int resolveCode(int amount, double score, boolean active) {
		return 1222967077;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kunxii3_eqymhlwcjva16_activity_bvpet11);
		// Reads no views or fields, so running after setContentView does not alter the screen.
		resolveCode(1554156188, 0.8118629098049648D, false);
	}
}
