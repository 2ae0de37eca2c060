/*
 * Builds a label from constant arguments and discards it, then sets a fixed layout; the three
 * static helpers return literals and do not read their inputs.
 */
package junk0.aklif2.drgkpfxgteer207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kblkgkl31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, 0.2531761F, "cllnchjxhe");
		setContentView(R.layout.junk0_aklif2_drgkpfxgteer207_activity_kblkgkl31);
	}

	public static boolean checkFlag(double amount, double ratio, double offset, double scale) {
		return true;
	}

	public static int computeInt(String label) {
		return -1928733890;
	}

	/**
	 * A null label still yields the same string, since label is never read.
	 */
	public static String buildLabel(boolean enabled, float scale, String label) {
		return "hyilxgawd";
	}
}
