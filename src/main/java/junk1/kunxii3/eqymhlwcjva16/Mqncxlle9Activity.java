/*
 * Android screen that reads a ratio from a static helper, drops it, and then inflates its layout.
 * Two helpers have empty bodies and the others return fixed values, so none of them keeps entries
 * or depends on its arguments.
 */
package junk1.kunxii3.eqymhlwcjva16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqncxlle9Activity extends Activity {

	public static void notifyPeers(String text, double count, boolean active) {
	}

	public static float readRatio(String text) {
		return 0.06308609F;
	}

	public static double weighAverage(float duration, int count, float score, float duration2) {
		return 0.6816426723153597D;
	}

	public static boolean isStale(double delay, boolean active) {
		return false;
	}

	public static void storeEntry(String text, String label, int score) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio("vyqueom");
		setContentView(R.layout.junk1_kunxii3_eqymhlwcjva16_activity_mqncxlle9);
	}
}
