/*
 * Screen that calls clampValue and then inflates its layout; its four static helpers each return
 * one literal and ignore any arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler29Activity extends Activity {
	public static int readCount() {
		return 350613010;
	}

	public static double weighSample(float window, String padding, double sum, float rounding) {
		return 0.4874469742352999;
	}

	/**
	 * The result ignores target, so the 0.9203315 passed in onCreate still yields 0.23578745 and
	 * nothing is clamped.
	 */
	public static float clampValue(float target, boolean padding) {
		return 0.23578745F;
	}

	public static String wrapText(String term) {
		return "hfonl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler29Activity.clampValue(0.9203315F, true);
		setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_hqucpy29);
	}
}
