/*
 * Shows its layout after calling an entry check that accepts anything. The score, stamp and check
 * helpers each return a constant.
 */
package junk9.isrreg4.rghavbkb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbcqr7Activity extends Activity {
	public static double deriveScore(String s, double d, int i, long l) {
		return 0.7589730138441898;
	}
	/**
	 * Takes no input and reads no clock, so every call returns the same long.
	 */
	public static long currentStamp() {
		return 4372001427268973848l;
	}
	/**
	 * Returns true even for the negative ints that onCreate passes.
	 */
	public static boolean validateEntry(float f, int i, boolean b, int i0) {
		return true;
	}
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		validateEntry( 0.10455763f,  942467410,  false,  -1080495948);

		setContentView(R.layout.junk9_isrreg4_rghavbkb152_activity_dbcqr7);

	}
}
