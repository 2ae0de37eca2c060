/*
 * Sets a fixed layout on creation and calls none of its helpers there. The five static helpers
 * each either do nothing or return a literal string, int or double, independent of their
 * parameters.
 */
package junk0.aklif2.drgkpfxgteer207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Adura18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_aklif2_drgkpfxgteer207_activity_adura18);
	}

	public static String buildText(String label, float scale, float offset, double amount) {
		return "isx";
	}

	public static void applyValue(boolean enabled, float scale) {
	}

	public static int calculateInt() {
		return 799995215;
	}

	public static double calculateDouble(double amount, String label) {
		return 0.9772468921343278;
	}

	/**
	 * A null or empty label still returns the same string.
	 */
	public static String buildLabel(String label) {
		return "qto";
	}
}
