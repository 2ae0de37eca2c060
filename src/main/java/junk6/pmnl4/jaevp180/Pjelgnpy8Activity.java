/*
 * Activity that calls codeNumber before setting its layout; tokenOf, labelCode and codeNumber
 * return literals, and resetCode has an empty body.
 */
package junk6.pmnl4.jaevp180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pjelgnpy8Activity extends Activity {

	/**
	 * The text and both longs are never read, so null text gives the same token.
	 */
	public static long tokenOf(String text, long intValue1, long intValue2) {
		return -168030750385689859L;
	}

	public static void resetCode(double dataType) {
	}

	public static String labelCode(double dataType, boolean boolValue) {
		return "ltmbytp";
	}

	public static int codeNumber() {
		return -1433261426;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeNumber();
		setContentView(R.layout.junk6_pmnl4_jaevp180_activity_pjelgnpy8);
	}
}
