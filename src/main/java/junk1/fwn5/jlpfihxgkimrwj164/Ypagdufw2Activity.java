/*
 * Shows one screen after calling getSource with a fixed int and string. Each helper that returns a
 * value yields a literal independent of input, and logEvent has an empty body.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ypagdufw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int eIndex = 761677596;
		String caretImage = "lnh";
		getSource(eIndex, caretImage);
		setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_ypagdufw2);
	}

	public static String getKey(String cUrl, long param, double piWidth) {
		return "cwe";
	}

	public static double getWeightFactor(boolean oHeight, double cCallback) {
		return 0.5858970945928063;
	}

	/**
	 * Calling it has no effect.
	 */
	public static void logEvent(double base, double lMin, int sGravity, String theme) {
	}

	public static String getSource(int cDefaultVal, String pName) {
		return "ypoeq";
	}
}
