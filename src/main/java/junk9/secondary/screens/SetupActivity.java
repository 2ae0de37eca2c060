/*
 * Screen that inflates its layout and then calls finishSetup, whose body is empty.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SetupActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_msxqtn21);
		finishSetup();
	}

	/**
	 * text is not read, so null or unparsable input returns the same ratio, and that ratio differs
	 * from defaultRatio.
	 */
	public static double parseRatio(String text) {
		return 0.20836142783899303;
	}

	public static long defaultStamp() {
		return -6246477480640585238l;
	}

	public static void finishSetup() {}

	public static double defaultRatio() {
		return 0.7371544098955289;
	}
}
