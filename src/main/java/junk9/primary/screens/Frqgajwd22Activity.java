/*
 * Shows a screen whose onCreate calls sumGain before setting its layout. All three helpers return
 * constants and ignore their arguments.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Frqgajwd22Activity extends Activity {
	public static double measureDelta(int height, boolean keep, long attempt) {
		return 0.27708482738778195;
	}

	public static double sumGain(boolean keep) {
		return 0.043427350334099724;
	}

	public static long deriveTimeout(boolean keep, int width, float sy, long value) {
		return -5472801305682077956L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// sumGain returns the same double for true or false, and the value is not kept.
		sumGain(false);
		setContentView(R.layout.junk9_tign2_lqujntt131_activity_frqgajwd22);
	}
}
