package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * A single static helper returning a constant.
 */
public class Mmwsx29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		// The result is discarded and no view is involved.
		blendWeight(0.29325352538975524, 1750841380181252749L, 8470430827371281436L, -1083851160);
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_mmwsx29);
	}

	/**
	 * Ignores all four arguments and returns 0.7442109f.
	 */
	public static float blendWeight(double output, long base, long total, int amount) {

		return 0.7442109f;
	}
}
