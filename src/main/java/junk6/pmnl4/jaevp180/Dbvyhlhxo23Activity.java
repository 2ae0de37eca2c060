/*
 * Activity that inflates its layout on creation; its static getters return constants and keep no
 * state.
 */
package junk6.pmnl4.jaevp180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbvyhlhxo23Activity extends Activity {

	public static int getLimit() {
		return 1654889052;
	}

	public static boolean isAbove(float t) {
		return true;
	}

	public static long getStamp() {
		return -5223942204516622689L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the layout is set, and getStamp only returns a constant, so its position does
		// not matter.
		setContentView(R.layout.junk6_pmnl4_jaevp180_activity_dbvyhlhxo23);
		getStamp();
	}
}
