/*
 * Shows one layout and then calls getThreshold. Its five static helpers either do nothing or
 * return constants, and they share no fields.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hcuqfwf30Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ssm4_hvwduq8_activity_hcuqfwf30);
		// Runs after the layout is attached. The threshold is not stored anywhere.
		getThreshold();
	}

	/**
	 * The body is empty, so the level is neither stored nor validated.
	 */
	public static void setLevel(float level) {
	}

	public static float computeArea(double r1, double r2) {
		return 0.9909282f;
	}

	public static double getThreshold() {
		return 0.29685751338084876;
	}

	public static String getMessage(boolean debug, long level, float threshold) {
		return "efmtjyn";
	}

	/**
	 * The subtract flag does not change the result; the same float comes back for any arguments.
	 */
	public static float computeDelta(float ratio, long level, boolean subtract, double delta) {
		return 0.5639678f;
	}

}
