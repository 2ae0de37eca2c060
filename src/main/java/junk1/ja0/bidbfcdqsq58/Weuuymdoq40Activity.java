/*
 * An activity that inflates its layout and then calls a tag helper; all three of its helpers
 * return fixed values.
 */
package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Weuuymdoq40Activity extends Activity {

	/**
	 * Both arguments are ignored, so every call returns the same string.
	 */
	public static String buildTag(boolean flag,float factor) {
		 return "lqupg";
	}

	public static long computeDelay(double value) {
		 return -5036929231000229061L;
	}

	/**
	 * Always false.
	 */
	public static boolean isOpen() {
		 return false;
	}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_weuuymdoq40);

		buildTag(true,0.78946143f) ;
	}
}
