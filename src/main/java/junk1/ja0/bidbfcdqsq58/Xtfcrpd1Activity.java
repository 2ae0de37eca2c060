/*
 * An activity whose helpers return constants or do nothing; onCreate calls the count helper, then
 * inflates its layout.
 */
package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xtfcrpd1Activity extends Activity {

	public static float computeRadius(int count,long number,String text) {
		 return 0.08974141f;
	}

	public static double computeArea(long number,double value) {
		 return 0.04289631168604957;
	}

	/**
	 * Empty body; none of the four arguments is read.
	 */
	public static void applyEffect(int count,String text,long number,String otherText) {
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int computeCountValue() {
		 return -357396523;
	}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeCountValue() ;



        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_xtfcrpd1);

	}
}
