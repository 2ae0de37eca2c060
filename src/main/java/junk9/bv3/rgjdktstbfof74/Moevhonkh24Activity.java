/*
 * Activity that sets one layout; each of its five static helpers returns a fixed value and ignores
 * its parameters, and they share no state and do not call one another.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Moevhonkh24Activity extends Activity
{
	public static float playbackRate(String beatsPerMinute, String instrument, int trackLength) {
		return 0.6693006f;

	}

	public static double trackVolume(float beats, long instruments) {
		return 0.33884553684708185d;

	}

	public static long trackLength(String instrument) {
		return -8355965486780929031L;

	}

	public static double tempoValue(int key, String bpm, int volume) {
		return 0.7519430542234847d;

	}

	public static String artistName(double value) {
		String string = "onrg";
		return string;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// trackVolume neither reads its arguments nor writes any state, so this call before
		// setContentView does not change the screen.
		trackVolume(0.7205141f, 1127538880391235947L);
		setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_moevhonkh24);
	}
	
}
