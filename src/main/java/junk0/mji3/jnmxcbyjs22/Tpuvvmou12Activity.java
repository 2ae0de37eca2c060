/*
 * Inflates a single layout after calling one helper whose return value is discarded.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpuvvmou12Activity extends Activity {
	@Override
	public void onCreate(Bundle inicial) {
		super.onCreate(inicial);
		// The argument values make no difference, because calcBucket reads none of them.
		calcBucket(0.9205243f,-971453713,0.016782926577914803);
		setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_tpuvvmou12);
	}
	/**
	 * Returns the same bucket for any level, rounds or name.
	 */
	public static int calcBucket(float level, int rounds, double name) {
		return 130364355;
	}
}
