/*
 * An Android screen that inflates its own layout when created and then calls estimateScore,
 * discarding the result; every static helper here returns a fixed literal whatever arguments it
 * receives.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pydyl21Activity extends Activity {

	public static boolean isReady(long number, float ratio, double amount) {
		return true;
	}

	public static float measureRatio(int mixSize, double taintMultiplier, float runningTaint, int errorCode) {
		return 0.6599509F;
	}

	public static double estimateScore() {
		return 0.008739744440637964;
	}
	
	public static long fetchToken(boolean flag) {
		return -4790919496048916759L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_pydyl21);
		// estimateScore takes no input and always yields the same double, so dropping its result
		// leaves the screen unchanged.
		estimateScore();
	}
}
