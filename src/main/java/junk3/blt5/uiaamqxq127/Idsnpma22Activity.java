/*
 * Sets a single fixed layout when created; the helpers take no input or ignore it, and return
 * constants.
 */
package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Idsnpma22Activity extends Activity {
	public static float getMargin() {
		return 0.9955108F;
	}
	public static String getCaption() {
		return "asdmhfpxw";
	}
	/**
	 * False for any pair of counts.
	 */
	public static boolean isValid(int count, int secondCount) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_idsnpma22);
	}
}
