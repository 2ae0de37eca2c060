/*
 * An activity that calls a constant readiness check and then shows its own layout.
 */
package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Okfmd47Activity extends Activity {

	/**
	 * Always true; it reads no state.
	 */
	public static boolean isReady() {
		 return true;
	}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isReady() ;


        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_okfmd47);

	}
}
