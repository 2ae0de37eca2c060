/*
 * An activity with two empty helpers and two that return fixed strings; onCreate calls the key
 * helper, then sets its layout.
 */
package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vckofgcn38Activity extends Activity {

	public static void applyWindow(boolean flag,long number,long otherNumber,double value) {
	}

	/**
	 * Does nothing for either flag value.
	 */
	public static void applyFlagState(boolean flag) {
	}

	/**
	 * Returns the same string whatever text is given, null included.
	 */
	public static String buildKey(String text) {
		 return "naivk";
	}

	public static String buildName() {
		 return "bwns";
	}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
buildKey("gfke") ;


        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_vckofgcn38);

	}
}
