/*
 * Shows one screen from its layout resource after calling computeRate. measureLoad, computeRate
 * and nextId each return a constant, so they give the same result for any arguments, including
 * null strings.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cntiliqdt29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-1443921253, "ctcxebhok", 0.60970557f);
		setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_cntiliqdt29);
	}

	public static float measureLoad(String label, boolean enabled, int count, String text) {
		return 0.8295028f;
	}

	public static double computeRate(int limit, String label, float scale) {
		return 0.35632799741059706d;
	}

	public static long nextId(long seed) {
		return -1350152799117156393L;
	}
}
