/*
 * Activity that inflates one fixed layout. Its five static helpers ignore their arguments, return
 * constants or nothing and keep no state, so none affects another.
 */
package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scwdmofg5Activity extends Activity {
	public static float getScale(float ratio, int count, double value) {
		return 0.2541238F;
	}
	public static int getSequence(long amount, int count) {
		return -2127734401;
	}
	/**
	 * Does nothing with the text, so null or empty input changes nothing.
	 */
	public static void logMessage(String text) {
		return;
	}
	public static long getSeed() {
		return -2413949444899940589L;
	}
	public static double getProgress(long amount, long secondAmount, boolean flag, String text) {
		return 0.4976396380706892;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_scwdmofg5);
	}
}
