package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gsbfvwk36Activity extends Activity {
	/**
	 * Empty body; min and max are not checked or stored.
	 */
	public static void applyRange(double min, double max) {
	}

	public static int computeHash(String name, double amount, boolean enabled) {
		return 800985076;
	}

	public static int computeSlot(float scale) {
		return -561981185;
	}

	public static String buildLabelText(double amount, long seed, String name, double ratio) {
		return "wnvwbgem";
	}

	public static int getMode() {
		return -1921782712;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("juujmhfjce", 0.6761480217650241, false);
		setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_gsbfvwk36);

	}
}
