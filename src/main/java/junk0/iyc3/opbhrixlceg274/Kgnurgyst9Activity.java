/*
 * Activity that runs a constant input check and then sets its layout. Its remaining static helpers
 * have empty bodies.
 */
package junk0.iyc3.opbhrixlceg274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgnurgyst9Activity extends Activity {

	/**
	 * Returns true for every input and context, so it never rejects anything.
	 */
	public static boolean checkInput(float input, String context) {
		boolean result = true;
		return result;
	}

	public static void flushQueue() {
		
	}

	public static void clearBuffers() {
		
	}
	
	public static void updateLevel(boolean enabled, float intensity) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The outcome does not gate the layout step.
		checkInput(0.7670797f, "puheajn");
		
		setContentView(R.layout.junk0_iyc3_opbhrixlceg274_activity_kgnurgyst9);
	}
}
