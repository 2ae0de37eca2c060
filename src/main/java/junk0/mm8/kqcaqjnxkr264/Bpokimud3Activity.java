/*
 * Shows a fixed layout on creation after calling a static helper. Both helpers return constants
 * and ignore their arguments, so neither changes the screen.
 */
package junk0.mm8.kqcaqjnxkr264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bpokimud3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel("oqkqunlwm", 7378770493708189071L, -962200039);

		setContentView(R.layout.junk0_mm8_kqcaqjnxkr264_activity_bpokimud3);
	}

	/**
	 * Yields the same double for any a, including null, since a is never read.
	 */
	public static double scaleFactor(String a){
		return 0.9662363824003797;
	}

	/**
	 * Returns one fixed string for every input, and onCreate drops the result.
	 */
	public static String buildLabel(String a, long b, int c){
		return "hfvelpcpf";
	}


}
