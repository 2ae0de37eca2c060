/*
 * Activity that reads a constant opacity on creation and then inflates its layout; its five
 * helpers each return a literal and take no account of arguments.
 */
package junk1.asqq0.ydxllognhfdby323;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uqekw6Activity extends Activity {

    public static float pickMargin(int count, int threshold, int maxAttempts, int end) {
		return 0.2522838F;
	}

	public static float readBias() {
		return 0.1820594F;
	}

	/**
	 * True for any key, including null, since the key is never read.
	 */
	public static boolean isPinned(String key) {
		return true;
	}

	public static float readOpacity() {
		return 0.0192765F;
	}

	public static int readIndex(String label) {
		return -892081132;
	}

	@Override
	public void onCreate(final Bundle user) {
		super.onCreate(user);
		readOpacity();
		setContentView(R.layout.junk1_asqq0_ydxllognhfdby323_activity_uqekw6);
	}
}
