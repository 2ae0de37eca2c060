/*
 * On creation, joins two strings through a static helper, discards the result, and sets the
 * activity's layout; every static helper here returns a fixed value.
 */
package junk6.qm3.kabxnpbdo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oysuuyuc5Activity extends Activity {

	public static double computeWeight(long count, float min, float max){
		return 0.8229064921607642;
	}

	public static String readHeader(){
		return "oacbgrpaa";
	}

	public static int countRows(){
		return 548597147;
	}

	/**
	 * Neither part appears in the returned string.
	 */
	public static String joinParts(String first, String second, double ratio, int count){
		return "fombmdvk";
	}

	/**
	 * Returns false for any input, null included.
	 */
	public static boolean isValid(String input){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		joinParts("mtkojpgldi", "lqrpciucwa", 0.7680021302674566, -1211003964);
		setContentView(R.layout.junk6_qm3_kabxnpbdo190_activity_oysuuyuc5);
	}
}
