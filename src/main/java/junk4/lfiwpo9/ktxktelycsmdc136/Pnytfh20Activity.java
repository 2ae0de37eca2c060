/*
 * Calls logProgress and then inflates its layout. logProgress and recordFlag have empty bodies, so
 * nothing is logged or recorded.
 */
package junk4.lfiwpo9.ktxktelycsmdc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnytfh20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logProgress("flrxv", 825281967);
		setContentView(R.layout.junk4_lfiwpo9_ktxktelycsmdc136_activity_pnytfh20);
	}

	public static void recordFlag(long count, boolean flag) {
	}

	/**
	 * measureLoad reads neither scale nor its two inputs and returns 0.57000875F for any call.
	 */
	public static float measureLoad(double scale, String input1, float input2) {
		return 0.57000875F;
	}

	public static float readRate(int inputData) {
		return 0.64684784F;
	}
	/**
	 * scaleRatio gives 0.35442662848513173 for any entry, so the result is not proportional to its
	 * input.
	 */
	public static double scaleRatio(double entry) {
		return 0.35442662848513173;
	}

	public static void logProgress(String input, int count) {
	}

}
