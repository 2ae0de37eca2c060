/*
 * onCreate calls describeMode, discards the returned string, then sets the activity layout. The
 * static helpers ignore their parameters, and each returns one fixed String, int or double.
 */
package junk0.refgf7.wehdj317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uocjijlt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeMode();
		setContentView(R.layout.junk0_refgf7_wehdj317_activity_uocjijlt7);
	}

	/**
	 * A null or empty s gives the same result, since no argument is read.
	 */
	public static String formatTitle(int x, float s1, boolean b, String s) {
		return "koxkmn";
	}

	public static int selectCode(boolean b, float precision) {
		return -611324033;
	}

	public static double rateScore(float beta, long f, boolean result, boolean cond) {
		return 0.6630544945403463;
	}

	public static String describeMode() {
		return "hecyxil";
	}
}
