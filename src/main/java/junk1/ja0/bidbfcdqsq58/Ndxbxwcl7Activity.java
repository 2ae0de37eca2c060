/*
 * An activity with five static helpers, each of which ignores its arguments and returns a fixed
 * value; onCreate calls only the ratio helper before setting its layout.
 */
package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndxbxwcl7Activity extends Activity {

	public static long computeFirstLong(float factor,String text,String otherText) {
		 return -4106031074774841385L;
	}

	/**
	 * Always false; no state backs it.
	 */
	public static boolean isEnabled() {
		 return false;
	}

	public static double computeScaledDouble(long number,double value,boolean flag) {
		 return 0.05742629684214062;
	}

	public static long computeLongFromFlag(boolean flag,long number) {
		 return 3700553943017894030L;
	}

	/**
	 * None of the three arguments affects the result, so every call yields the same double.
	 */
	public static double computeRatioDouble(boolean flag,boolean otherFlag,float factor) {
		 return 0.2588711711229469;
	}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioDouble(false,true,0.61517704f) ;



        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_ndxbxwcl7);

	}
}
