/*
 * A screen whose onCreate calls buildCode, discards the returned int and then inflates its layout.
 * Every static helper returns a constant, so results never depend on inputs, null strings
 * included.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CodeBuildActivity extends Activity {

	public static boolean isReady() {
		return false;
	}

	public static boolean matchNames(String firstName, String secondName) {
		return false;
	}

	/**
	 * Neither prefix nor suffix is read, so null or empty strings are accepted and the same int
	 * comes back.
	 */
	public static int buildCode(String prefix, boolean strict, String suffix,
			float weight) {
		return 423506978;
	}

	public static double scaleDelay(long delay) {
		return 0.631686876588731;
	}

	public static boolean validateRange(long start, float ratio, double limit) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode("dbhfc", false, "sqyarnfft", 0.64797217f);
		setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_stfxs13);
	}

}
