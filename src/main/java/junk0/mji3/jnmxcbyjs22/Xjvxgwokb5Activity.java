/*
 * Only inflates its layout on creation. One helper reports false on every call, and the other has
 * an empty body.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjvxgwokb5Activity extends Activity {
	@Override
	public void onCreate(Bundle inicial) {
		super.onCreate(inicial);
		setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_xjvxgwokb5);
	}
	/**
	 * Returns false on every call.
	 */
	public static boolean isLocked() {
		return false;
	}
	/**
	 * The body is empty, so no timer is reset.
	 */
	public static void resetTimer(int cache, long retries, float offset) {
	}
}
