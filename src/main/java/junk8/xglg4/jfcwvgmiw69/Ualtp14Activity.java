package junk8.xglg4.jfcwvgmiw69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ualtp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verifyWindow(-2480953856744517188l,true,true);

		setContentView(R.layout.junk8_xglg4_jfcwvgmiw69_activity_ualtp14);
	}

	public static float mixLevels(String first, String second, float level) {
		return 0.6569347f;
	}
	/**
	 * Reports false for every combination of stamp and flags.
	 */
	public static boolean verifyWindow(long stamp, boolean start, boolean end) {
		return false;
	}
}
