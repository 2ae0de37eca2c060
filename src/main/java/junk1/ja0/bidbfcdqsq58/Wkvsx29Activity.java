/*
 * An activity with four helpers that return constants or do nothing; onCreate calls the ratio
 * helper before inflating its layout.
 */
package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkvsx29Activity extends Activity {

	public static boolean isActive() {
		 return false;
	}

	public static void applyPadding(float factor) {
	}

	/**
	 * Reads neither string, so equal and unequal inputs give the same int.
	 */
	public static int computeHash(String text,String otherText) {
		 return 1668015831;
	}

	/**
	 * Returns the same double for any flag and text.
	 */
	public static double computeRatio(boolean flag,String text) {
		 return 0.6227292725027102;
	}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeRatio(false,"lcksh") ;



        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_wkvsx29);

	}
}
