/*
 * Calls pushStatus before inflating its layout; pushStatus has an empty body, so the level and
 * label go nowhere.
 */
package junk4.lfiwpo9.ktxktelycsmdc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ksysldk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushStatus(0.88162774F, "pjmqny");
		setContentView(R.layout.junk4_lfiwpo9_ktxktelycsmdc136_activity_ksysldk5);
	}

	public static void pushStatus(float level, String label) {
	}

	public static String buildTag(boolean valid, float factor, boolean active) {
		return "qsxe";
	}

	/**
	 * Returns one fixed long for any items and weight, so equal and unequal item pairs get the
	 * same score.
	 */
	public static long tallyScore(String itemA, String itemB, double weight) {
		return 2528344999517512959L;
	}

	/**
	 * The low and high parameters are not checked against each other or against the text.
	 */
	public static double gaugeLevel(String text, int low, int high, String descriptor) {
		return 0.4139821216413543;
	}
}
