/*
 * Calls a label builder with a constant scale and drops the string before setting a fixed layout.
 * Each of the five static helpers returns one literal string, double, long or int, so no argument
 * affects any result.
 */
package junk0.aklif2.drgkpfxgteer207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgytaj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.81447005F);
		setContentView(R.layout.junk0_aklif2_drgkpfxgteer207_activity_jgytaj11);
	}

	public static String buildText(String label, long stamp, int count) {
		return "jdq";
	}

	public static double calculateDouble(long stamp, double amount, int count) {
		return 0.6801949709729623;
	}

	public static long calculateLong(double amount, double ratio, double offset) {
		return 7975152002438288161L;
	}

	public static String buildLabel(float scale) {
		return "kyiljekqu";
	}

	/**
	 * Returns the same int for any flag, label, count and index.
	 */
	public static int calculateInt(boolean enabled, String label, int count, int index) {
		return 412214401;
	}
}
