/*
 * Activity that calls computeDistance on two literal strings, discards the result and sets its
 * layout. Its static helpers return constants, and resetCounter has an empty body.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndxnnjakq12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance("nupajl","eou");
		setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_ndxnnjakq12);
	}

	/**
	 * The result does not depend on the length or content of str.
	 */
	public static int computeLength(String str){
		return 518391733;
	}
	public static String buildPath(float value,String str,int n){
		return "heqjcomcxc";
	}
	/**
	 * No distance is measured between str and str2; identical or different strings give the same
	 * int.
	 */
	public static int computeDistance(String str,String str2){
		return -1820992682;
	}
	public static double computeWeightSum(long stamp){
		return 0.934467904564879;
	}
	public static void resetCounter(double ratio){
	}
}
