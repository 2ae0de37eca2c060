/*
 * Android screen that inflates its layout and then calls one static span helper, discarding its
 * result. Every helper returns a literal written in its own body, so the count, duration and text
 * arguments never change the values returned and cannot cause overflow.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmwpxme12Activity extends Activity {

	public static double blendText(String text, double score, String text2) {
		return 0.9042088442037322D;
	}

	public static long stampFor(String text, int count, long duration) {
		return 3614441981389453106L;
	}

	public static int countBetween(boolean active, long duration, long duration2) {
		return 1674915581;
	}

	public static long spanFor(int count, long duration) {
		return -677743817526962808L;
	}

	public static float ratioAt(int count, long duration) {
		return 0.72223F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_jmwpxme12);
		spanFor(519956046, -427786897476245074L);
	}
}
