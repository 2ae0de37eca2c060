package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vydos50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vydos50Activity.getShareCode("pwy");
		setContentView(R.layout.junk5_oy5_kukwtffc21_activity_vydos50);
	}

	public static int getShareCode(String text) {
		return 694028519;
	}

	public static void recordShare(double value) {
		
	}

	public static void resetShareState() {
		
	}

	/**
	 * No text is built from the inputs, and the result is a fixed string.
	 */
	public static String buildShareMessage(String text, double firstValue, double secondValue, float factor) {
		return "juusif";
	}

	public static float computeShareRatio(int count) {
		return 0.18984485F;
	}
}
