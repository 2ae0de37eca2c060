/*
 * An activity that sets its layout and then calls a stamp check; each of its three helpers returns
 * a fixed value.
 */
package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pijoopbq21Activity extends Activity {

	/**
	 * Returns false for every string, null included.
	 */
	public static boolean isAllowed(String text) {
		 return false;
	}

	/**
	 * Always true, whatever number and flag are passed.
	 */
	public static boolean checkStamp(long number,boolean flag) {
		 return true;
	}

	public static float computeWeight(String text,String otherText,double value,int count) {
		 return 0.369739f;
	}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_pijoopbq21);

		checkStamp(868299557073149362L,false) ;
	}
}
