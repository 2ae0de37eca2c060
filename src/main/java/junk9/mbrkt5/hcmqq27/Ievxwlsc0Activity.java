/*
 * Offers five helpers that ignore their inputs. onCreate calls the caption builder and then shows
 * its layout.
 */
package junk9.mbrkt5.hcmqq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ievxwlsc0Activity extends Activity {
	/**
	 * Empty body: the float is neither clamped nor stored.
	 */
	public static void updateLevel(float f) {
	}
	public static float computeRate(boolean b, String s, long l, long l0) {
		return 0.8142467f;
	}
	public static float readFactor() {
		return 0.558264f;
	}
	public static float normalizeValue(long l) {
		return 0.41422236f;
	}
	/**
	 * Returns the same short string for any number, text and flag, so the caption never reflects
	 * its inputs.
	 */
	public static String buildCaption(double d, String s, boolean b) {
		return "wcsmj";
	}
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		buildCaption( 0.8103306001397909,  "bjeecubecc",  true);

		setContentView(R.layout.junk9_mbrkt5_hcmqq27_activity_ievxwlsc0);

	}
}
