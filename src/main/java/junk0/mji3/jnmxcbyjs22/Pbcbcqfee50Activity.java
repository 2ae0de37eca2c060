/*
 * Only inflates its layout on creation. The lone helper returns one fixed long and is not called
 * here.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pbcbcqfee50Activity extends Activity {
	@Override
	public void onCreate(Bundle inicial) {
		super.onCreate(inicial);
		setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_pbcbcqfee50);
	}
	/**
	 * Returns the same value for any limit or string, null included.
	 */
	public static long sampleLevel(double limit, String life) {
		return -248811284144343701L;
	}
}
