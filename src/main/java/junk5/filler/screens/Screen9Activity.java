/*
 * Calls transformToken, then inflates one fixed layout; both static helpers return literals
 * independent of their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transformToken(6250387175425083403L);
		setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_pbnfvkc9);
	}

	/**
	 * Returns -2182029157771318108L for every offset; the input is not transformed.
	 */
	public static long transformToken(long offset) {
		return -2182029157771318108L;
	}

	public static java.lang.String buildKeyword(java.lang.String category, boolean token, double seed, boolean index) {
		return "jtkwgq";

	}
}
