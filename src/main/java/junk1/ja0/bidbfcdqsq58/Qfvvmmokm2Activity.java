/*
 * An activity with three constant-returning helpers; onCreate calls the index helper once, then
 * inflates its layout.
 */
package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfvvmmokm2Activity extends Activity {

	/**
	 * Always false, however the four arguments are set.
	 */
	public static boolean isConsistent(float factor,String text,boolean flag,double value) {
		 return false;
	}

	/**
	 * The double is never read, so NaN or infinity give the same negative int as any other value.
	 */
	public static int computeIndex(double value) {
		 return -1923330062;
	}

	public static boolean isMatching(float factor,boolean flag,int count) {
		 return false;
	}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeIndex(0.09426239661151459) ;


        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_qfvvmmokm2);

	}
}
