/*
 * Screen that fetches greetingText, discards it, and then inflates a single layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler9Activity extends Activity {
	/**
	 * Returns one fixed string, which is not shown anywhere on this screen.
	 */
	public static String greetingText() {
		return "ccuohigtkl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler9Activity.greetingText();
		setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_qvefksijr9);
	}
}
