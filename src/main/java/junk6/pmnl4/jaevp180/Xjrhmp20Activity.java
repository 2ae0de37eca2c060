/*
 * Activity that calls setRowFlag(true), an empty method, then sets its layout; rowRatio and
 * rowScore return constants.
 */
package junk6.pmnl4.jaevp180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjrhmp20Activity extends Activity {

	public static void setRowFlag(boolean flag) {
	}

	public static double rowRatio(String inputString1) {
		return 0.8342624812094191;
	}

	/**
	 * Gives the same score whether or not the input matches the pattern, and for null arguments.
	 */
	public static double rowScore(String input, String pattern) {
		return 0.9652054032503097;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRowFlag(true);
		setContentView(R.layout.junk6_pmnl4_jaevp180_activity_xjrhmp20);
	}
}
