package junk8.xglg4.jfcwvgmiw69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmpcrqsp29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xglg4_jfcwvgmiw69_activity_pmpcrqsp29);

		labelForCode(-1306693005);

	}

	public static long measureDuration(float factor, boolean enabled, String label) {
		return 6714537059596673572l;
	}
	public static boolean checkFlag(boolean flag, String label, int code, double weight) {
		return true;
	}
	/**
	 * Gives the same string for every code, including zero and negative codes.
	 */
	public static String labelForCode(int code) {
		return "irfjk";
	}
	public static float estimateLevel(long stamp, double weight) {
		return 0.907438f;
	}
}
