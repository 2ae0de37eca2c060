/*
 * A single Android screen whose onCreate calls pickIndex before inflating its layout; both static
 * helpers return constants.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Timiqc41Activity extends Activity {
	public static String buildCaption(double value) {
		return "cjnfwnpv";
	}

	/**
	 * The result is the same for any count, including zero or a negative value such as the one
	 * passed from onCreate.
	 */
	public static int pickIndex(float factor, int seed, boolean flag, int count) {
		return 828561286;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.9935916F, 1006041716, false, -1031674767);
		setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_timiqc41);
	}
}
