/*
 * Calls isValid with a literal score, code and label before inflating its layout and discards the
 * result. Each helper returns a constant regardless of input.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ValidationActivity extends Activity {

	public static long computeToken(boolean refresh, String key) {
		return -6066626935477585930l;
	}

	/**
	 * Returns false for every score, code and label, so no input passes this check.
	 */
	public static boolean isValid(float score, int code, String label) {
		return false;
	}

	public static float readGrade() {
		return 0.68067265f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.99054825f, -113138623, "oprobj");
		setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_kopejs17);
	}

}
