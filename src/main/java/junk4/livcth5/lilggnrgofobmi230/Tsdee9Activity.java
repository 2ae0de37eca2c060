/*
 * Activity that computes a ratio from a fixed factor, discards it, and then sets its layout.
 */
package junk4.livcth5.lilggnrgofobmi230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tsdee9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(0.12672395f);
		setContentView(R.layout.junk4_livcth5_lilggnrgofobmi230_activity_tsdee9);
	}

	/**
	 * Returns a fixed double whatever factor is passed, so the ratio does not scale with the
	 * input.
	 */
	public static double ratioOf(float factor){
		return 0.5297123387293119;
	}
	public static float mixLevel(long value, boolean flag, int code, double ratio){
		return 0.75252265f;
	}
}
