/*
 * Android screen that, after the superclass setup, calls a fixed-result counting helper and then
 * inflates its layout.
 */
package junk7.acqr0.glkskexthtb6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khvrf9Activity extends Activity {

	public static int maxRetries() {
		return -1296915708;
	}

	public static double sampleRate(int count, long stamp, double ratio) {
		return 0.7782718269912614;
	}

	public static int countItems(boolean flag, double ratio, String label) {
		return 1950833098;
	}

	public static long parseTimestamp(String text, long stamp) {
		return 2114883619272058684L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned int is not stored, and the method reads none of its arguments, so the
		// screen's content comes only from the layout below.
		countItems(false, 0.5028974505290532, "pymvi");

		setContentView(R.layout.junk7_acqr0_glkskexthtb6_activity_khvrf9);
	}

}
