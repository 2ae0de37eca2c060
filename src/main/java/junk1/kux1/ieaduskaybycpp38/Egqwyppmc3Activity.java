/*
 * Android screen that runs a static boolean check, ignores its answer, and inflates its layout.
 * That check returns false for every string, including null, because it never reads the string;
 * the other helpers return fixed numbers.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Egqwyppmc3Activity extends Activity {

	public static double ratioOf(float score) {
		return 0.44357228145557315D;
	}

	public static boolean isEnabledFor(String text) {
		return false;
	}

	public static int defaultCount() {
		return 821897996;
	}

	public static long offsetOf(long duration, int score) {
		return -3099457794853693869L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor("cmmswcn");
		setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_egqwyppmc3);
	}
}
