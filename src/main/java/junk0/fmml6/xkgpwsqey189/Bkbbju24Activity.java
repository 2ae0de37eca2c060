/*
 * Creates a screen that inflates its own layout; onCreate first calls a static readiness helper
 * and does not use its result.
 */
package junk0.fmml6.xkgpwsqey189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bkbbju24Activity extends Activity {

	public static float readScore(double amount, String text) { return 0.6223093f; }
	public static boolean isReady(int first, int second, String text, double amount) { return false; }
	public static float sampleRate() { return 0.7684525f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady returns false for every argument set, so this call has no effect on what
		// follows.
		Bkbbju24Activity.isReady(1753336059, 681411528, "uryvrewr", 0.06107292480950466);
		setContentView(R.layout.junk0_fmml6_xkgpwsqey189_activity_bkbbju24);
	}
	

}
