/*
 * Calls the empty applySetting with two short strings and a flag, then sets a fixed layout; the
 * other helpers return constants whatever they receive.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmmwii48Activity extends Activity {

	public static void applySetting(String text, boolean flag, String text2) {
	}

	/**
	 * The text and int are not read, so a null text or a negative int gives the same label.
	 */
	public static String buildText(String text, int i) {
		return "jcrkpjsgk";
	}

	public static float computeFloat(double d, long value) {
		return 0.5486075f;
	}

	public static double computeDouble(float f, int i, String text) {
		return 0.4693203809135389;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applySetting("rof", true, "rrvn");

		setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_hmmwii48);
	}
}
