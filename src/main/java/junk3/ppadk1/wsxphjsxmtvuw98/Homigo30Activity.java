/*
 * Activity that calls computeSlope during onCreate before setting its layout, discarding the float
 * it returns. Every static helper returns a literal, so no result depends on the arguments passed.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Homigo30Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlope(0.84673023f);
		setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_homigo30);
	}

	/**
	 * A null str raises no exception because str is never read; the result is always the same
	 * string.
	 */
	public static String buildPrefix(String str,double ratio,long stamp,double ratio2){
		return "ojqy";
	}
	public static long computeSpan(double ratio){
		return -2730308033723293024L;
	}
	public static float computeSlope(float value){
		return 0.8044826f;
	}
	/**
	 * The four arguments leave the returned string unchanged.
	 */
	public static String buildSuffix(double ratio,boolean flag,double ratio2,boolean flag2){
		return "fdvvmg";
	}
	public static double computeDensity(){
		return 0.6389727682506664;
	}
}
