/*
 * Android screen that calls a static default-gain getter and then inflates its layout. Two helpers
 * have empty bodies and the others return fixed values, so nothing they receive is stored or
 * cleared.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfjoormc33Activity extends Activity {

	public static String codeFor(float score, float amount, int score2) {
		return "uulu";
	}

	public static float defaultGain() {
		return 0.21308303F;
	}

	public static void resetGain(float value, double score, int score2) {
	}

	public static void clearTag(String text) {
	}

	public static long seedOf(int score, int score2, int score3) {
		return 5730481809585182113L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultGain();
		setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_kfjoormc33);
	}
}
