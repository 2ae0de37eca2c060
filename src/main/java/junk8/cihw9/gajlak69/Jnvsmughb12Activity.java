package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jnvsmughb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		// The returned index is discarded before setContentView runs.
		offsetIndex(922862296, 0.030555129f);
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_jnvsmughb12);
	}

	public static int mapCode(int seed, int bias, String key) {

		return 749859711;
	}

	public static boolean testPattern(double bias, String key, float baseline) {

		return false;
	}

	public static double scaleRatio(long amount, int base, float level) {

		return 0.242804606181787;
	}

	public static int offsetIndex(int base, float seed) {

		return -590309326;
	}
}
