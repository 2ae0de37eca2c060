/*
 * Activity that calls an empty bounds helper with fixed values and then inflates its layout;
 * nothing else happens during creation.
 */
package junk7.kyw8.qlmuff263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iaqekvchw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustBounds(0.6685163f, 0.34945875f, 0.044416565061456525);

		setContentView(R.layout.junk7_kyw8_qlmuff263_activity_iaqekvchw8);
	}

	/**
	 * No body, so zero, negative or very large width, height and margin all have no effect.
	 */
	public static void adjustBounds(float width, float height, double margin) {
	}
}
