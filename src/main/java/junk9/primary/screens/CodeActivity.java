/*
 * Screen that calls computeCode with a fixed key and strict flag before setting its content view,
 * and discards the returned int. The other helpers return constants or do nothing, whatever their
 * inputs.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CodeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		computeCode("mskdi", true);
		setContentView(R.layout.junk9_tign2_lqujntt131_activity_nrepf17);
	}

	public static String formatEntry(boolean flag, String text, double value) {
		return "ecobd";
	}

	/**
	 * Has an empty body, so nothing is stored for the key and repeated calls have no effect.
	 */
	public static void recordValue(String key, double value) {}

	public static String buildLabel(boolean flag, double value, String text, int index) {
		return "iwqcianvcd";
	}

	public static int computeCode(String key, boolean strict) {
		return 408508437;
	}

	public static boolean isEnabled(boolean flag, float level) {
		return false;
	}
}
