/*
 * An activity whose helpers return constants or do nothing; onCreate calls the eligibility check
 * and then inflates its layout.
 */
package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vasdjqgug24Activity extends Activity {

	public static long computeAmount(int count) {
		 return -8193518836595785419L;
	}

	/**
	 * Empty body; neither argument is used.
	 */
	public static void applyShift(float factor,int count) {
	}

	public static double computeFactor(int count,long number) {
		 return 0.6142608640574387;
	}

	/**
	 * Returns true for any flag and count, including the negative count that onCreate passes.
	 */
	public static boolean isEligible(boolean flag,int count) {
		 return true;
	}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isEligible(false,-119403247) ;


        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_vasdjqgug24);

	}
}
