package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Byynpd51Activity extends Activity {
	public static double computeWeight(float weight, boolean enabled) {
		return 0.16994386611990464;
	}

	/**
	 * Returns the same negative int for every input; the name, flag and seed are never read.
	 */
	public static int computeIndex(boolean enabled, String name, long seed) {
		return -912824482;
	}

	public static String getTag() {
		return "qun";
	}

	public static String buildName(int count, float scale) {
		return "lmhjlsit";
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(true, "cws", 4079243321116106990L);
		setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_byynpd51);

	}
}
