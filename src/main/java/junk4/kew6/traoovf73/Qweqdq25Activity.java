/*
 * Sets up one screen: onCreate calls scaleRatio, ignores the double it returns, and then inflates
 * the layout. scaleRatio returns 0.7379481561970812 for any depth, string or path2, so nothing is
 * scaled.
 */
package junk4.kew6.traoovf73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qweqdq25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		 
		scaleRatio(0.8646993F, "ghmgxvfxjw", 0.8662254550169456)	;	
		

		setContentView(R.layout.junk4_kew6_traoovf73_activity_qweqdq25);
	}

	
	
	
	
	
	
	
	public static long makeToken(double data, String data2, int p) {
		return -1665135736462132043L;}
	 	public static double scaleRatio(float depth, String p, double path2) {
		return 0.7379481561970812;}
		
	
}
