/*
 * Screen that inflates its layout and then calls countSegments. scaleRatio and countSegments
 * return fixed numbers, and flushBuffer has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler27Activity extends Activity {
	public static float scaleRatio(double padding, float numerator) {
		return 0.99684745F;
	}

	/**
	 * Returns the same count for any inputs, including a null height and NaN doubles.
	 */
	public static int countSegments(double format, double value, double retries, String height) {
		return 1167972140;
	}

	public static void flushBuffer(long padding, long label, boolean offset, double height) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_bmfekml27);
		// The count is discarded after the layout is already set.
		Filler27Activity.countSegments(0.2560398377709475, 0.2727955740393484, 0.752524717965586, "rivnrt");
	}
}
