/*
 * Activity that sets its layout and then calls echoText; both static helpers return constants.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EchoTextActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_egx0_bmekrak11_activity_avixopql18);
		echoText("srwyoq");
	}

	/**
	 * Does not return its argument: the result is the same literal for any text, null included.
	 */
	public static String echoText(String text) {
		return "scogltc";
	}

	public static double scaleDouble(long id) {
		return 0.7989720842030665;
	}
}
