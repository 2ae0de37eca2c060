/*
 * An activity with four helpers; onCreate calls the empty mode helper with fixed arguments before
 * setting its layout.
 */
package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwqvpbia13Activity extends Activity {

	public static long computeTimeout() {
		 return 2924180368721444962L;
	}

	public static double computeGain(boolean flag,boolean otherFlag) {
		 return 0.5278049249061006;
	}

	/**
	 * Has no body, so the count and both flags change nothing.
	 */
	public static void applyMode(int count,boolean flag,boolean otherFlag) {
	}

	/**
	 * Returns true for any input, and nothing is actually checked.
	 */
	public static boolean isReachable(String text,boolean flag,long number,boolean otherFlag) {
		 return true;
	}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

applyMode(1218586876,true,false) ;


        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_xwqvpbia13);

	}
}
