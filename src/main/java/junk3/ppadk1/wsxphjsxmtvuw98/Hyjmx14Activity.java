/*
 * Activity that sets its layout and then calls computeHash, dropping the result. Of its five
 * static helpers, logEvent has an empty body and the others each return one constant.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hyjmx14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_hyjmx14);
		computeHash(-1236888677487590782L,129664125233130870L);
	}

	public static String buildHint(float value,int n){
		return "jeaxcailtk";
	}
	/**
	 * Returns the same int whatever the two longs are, so equal or distinct inputs give equal
	 * results.
	 */
	public static int computeHash(long stamp,long stamp2){
		return -1911460069;
	}
	public static float computeScore(String str,String str2){
		return 0.051297486f;
	}
	/**
	 * Empty body: nothing is recorded for any arguments.
	 */
	public static void logEvent(String str,long stamp,long stamp2,boolean flag){
	}
	public static float computeQuota(boolean flag){
		return 0.5950025f;
	}
}
