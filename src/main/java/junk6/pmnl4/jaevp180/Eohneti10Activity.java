/*
 * Activity that calls codeFor(true) and then inflates its layout; its helpers return fixed
 * numbers.
 */
package junk6.pmnl4.jaevp180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eohneti10Activity extends Activity {

	public static float levelRatio() {
		return 0.8150543F;
	}

	/**
	 * Gives the same code for true and false.
	 */
	public static int codeFor(boolean flag) {
		return 1041142728;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(true);
		setContentView(R.layout.junk6_pmnl4_jaevp180_activity_eohneti10);
	}
}
