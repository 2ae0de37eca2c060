/*
 * Only inflates its layout in onCreate. None of the static helpers is called from here, and each
 * returns a literal without reading its parameters.
 */
package junk4.lfiwpo9.ktxktelycsmdc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dnmrgnmhy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lfiwpo9_ktxktelycsmdc136_activity_dnmrgnmhy3);
	}

	/**
	 * Returns false for every input, so a null prefix or a negative maxLength is never examined
	 * and never throws.
	 */
	public static boolean validateInput(long targetLength, String prefix, int maxLength) {
		return false;
	}

	public static long currentDuration() {
		return 2784120014956882028L;
	}

	public static float blendRatio(long currentCount, double currentMaxCount, boolean clamps, float timeoutHint) {
		return 0.9195337F;
	}

	public static int selectPriority(float currentDeadline, boolean isUrgent) {
		return 1895312784;
	}

	/**
	 * mapOrdinal yields 1926279586 for any isFinal and value.
	 */
	public static int mapOrdinal(boolean isFinal, int value) {
		return 1926279586;
	}
}
