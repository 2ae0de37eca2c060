/*
 * An activity that inflates its layout and then runs a validity check whose outcome is constant.
 */
package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oeafro12Activity extends Activity {

	/**
	 * Returns true for any input, including null, because the parameter is never read.
	 */
	public static boolean isValid(String text) {
		 return true;
	}

	public static long computeMeasure(String text,long number,double value) {
		 return -4140272259097942601L;
	}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_oeafro12);

		isValid("chvsemq") ;
	}
}
